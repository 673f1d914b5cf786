package unnamed;

/**
 * Reports playback milestones: a tracker started and stopped with playback, a sink trace
 * markers are recorded to, and a refresh of what it reports.
 */
public class PlaybackReporter {

    /** Measures a span of playback. */
    public interface SpanTracker {
        void start();

        void stop();
    }

    /** Records trace markers. */
    public interface MarkerSink {
        void record(TraceMarker marker);
    }

    public final SpanTracker tracker;
    public final MarkerSink markerSink;
    public long refreshedAtMs;

    public PlaybackReporter(SpanTracker tracker, MarkerSink markerSink) {
        this.tracker = tracker;
        this.markerSink = markerSink;
    }

    /** Marks the report as refreshed now. */
    public void refresh() {
        refreshedAtMs = System.currentTimeMillis();
    }
}
