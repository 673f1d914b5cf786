package unnamed;

import java.time.Instant;

/**
 * A playback action scheduled by ImageSaveTask: when run it stamps the time it ran from its time
 * source and hands the playback item to the request sink.
 */
public final class ScheduledAction implements Runnable {
    /** The owner the action reports to; ImageSaveTask passes none. */
    public final Object owner;
    public final PlaybackItem item;
    public final int kind;
    public final RequestSink sink;
    public final TimeSourceHolder timeSource;
    /** When the action last ran; null until then. */
    public volatile Instant ranAt;

    public ScheduledAction(Object owner, PlaybackItem item, int kind, RequestSink sink, TimeSourceHolder timeSource) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
        this.sink = sink;
        this.timeSource = timeSource;
    }

    @Override
    public void run() {
        this.ranAt = this.timeSource.now();
        this.sink.submit(this.item);
    }
}
