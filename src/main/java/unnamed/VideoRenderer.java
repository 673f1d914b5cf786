package unnamed;

import android.util.Size;
import java.time.Duration;

/**
 * A transition node of the render graph: it takes the outgoing segment's renderer as its primary
 * input and the incoming one's as its secondary, and over the transition's duration shows the
 * primary until the midpoint and the secondary after it. It also carries what the player's video
 * views read of a video renderer: whether it fills its parent, and the colour space its output is
 * drawn in. The player's own video renderer ({@link PlayerRenderer}) is one.
 */
public class VideoRenderer extends Renderer implements PlaybackRenderer {

    /** The player (host) the node renders for. */
    public final Object host;
    public SegmentTransition transition;
    public PlaybackRenderer primary;
    public PlaybackRenderer secondary;
    /** The drawing state while playing, or null. */
    public PLAYING state;
    public Size size;
    public int revision;
    public Duration duration = Duration.ZERO;
    /** Whether the video fills its parent view. */
    public boolean fillParent;
    /** Whether HDR output was asked for, and the colour transfer the output is drawn with. */
    public boolean hdrRequested;
    public ColorTransfer colorTransfer;
    private boolean closed;

    public VideoRenderer(Object host, SegmentTransition transition) {
        this.host = host;
        this.transition = transition;
        this.duration = transition == null ? Duration.ZERO : transition.getDuration();
    }

    /** Where the transition starts: with the incoming segment, or at the end of the outgoing one. */
    @Override
    public Duration getStartPosition() {
        SegmentTransition t = transition;
        if (t == null) {
            return Duration.ZERO;
        }
        if (t.incoming != null && t.incoming.startTime != null) {
            return t.incoming.startTime;
        }
        if (t.outgoing != null && t.outgoing.startTime != null) {
            return t.outgoing.startTime.plus(t.outgoing.duration).minus(duration);
        }
        return Duration.ZERO;
    }

    @Override
    public Duration getCompositionEnd() {
        return getStartPosition().plus(duration);
    }

    /** Whether {@code position} is inside the transition. */
    public boolean isActive(Duration position) {
        return !closed && position.compareTo(getStartPosition()) >= 0 && position.compareTo(getCompositionEnd()) < 0;
    }

    @Override
    public RenderOutcome renderAt(Duration position) {
        if (closed || position.compareTo(getCompositionEnd()) >= 0) {
            return RenderStep.END_STEP;
        }
        if (!isActive(position)) {
            return RenderStep.SKIP_STEP;
        }
        Duration midpoint = getStartPosition().plus(duration.dividedBy(2));
        PlaybackRenderer input = position.compareTo(midpoint) < 0 ? primary : secondary;
        if (input == null) {
            input = primary != null ? primary : secondary;
        }
        return input == null ? RenderStep.SKIP_STEP : input.renderAt(position);
    }

    @Override
    public RenderOutcome requestStep(Duration position) {
        return renderAt(position);
    }

    @Override
    public void seekTo2(Duration timestamp) {
        if (primary != null) {
            primary.seekTo2(timestamp);
        }
        if (secondary != null) {
            secondary.seekTo2(timestamp);
        }
    }

    /** Draws the output in {@code transfer}, as HDR when {@code hdrRequested}. */
    public void updateColorSpace(boolean hdrRequested, ColorTransfer transfer) {
        this.hdrRequested = hdrRequested;
        this.colorTransfer = transfer;
    }

    @Override
    public void close() {
        closed = true;
        PLAYING s = state;
        state = null;
        if (s != null) {
            s.release();
        }
    }
}
