package unnamed;

import java.time.Duration;

/**
 * The renderer of one segment of a composition, as the segment renderer factories make it. The
 * composition renderer keeps one per segment id, links it into its renderer graph, tells it of
 * its segment's state and closes it when the segment is gone.
 */
public abstract class SegmentView implements PlaybackRenderer {
    /** What the view calls when it has a new frame to show. */
    public RendererCallback callback;
    /** The part of the view that makes frames on its own and is given {@link #callback}; null when none. */
    public RenderCallbackSink viewListener;

    /**
     * Brings the view up to {@code segmentState} (the state its segment is tracked in) at
     * {@code position}; true when that changed what it shows.
     */
    public abstract boolean matches(Object segmentState, Duration position);

    /** Frees the view's resources; it is not used afterwards. */
    @Override
    public abstract void close();
}
