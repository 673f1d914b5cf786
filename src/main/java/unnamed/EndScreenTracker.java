package unnamed;

/**
 * Tracks how close playback is to the end of the video, for the end screen: whether it is far
 * from the end, whether an overlay suppresses the end screen, and the request of the video.
 */
public class EndScreenTracker {

    /** Whether request tracking is on. */
    public interface Settings {
        boolean isRequestTrackingEnabled();
    }

    public final Settings settings;
    public final ExperimentFlags experimentFlags;
    public boolean farFromEnd = true;
    public boolean suppressed;
    public PendingRequest request;
    private boolean active = true;

    public EndScreenTracker(Settings settings, ExperimentFlags experimentFlags) {
        this.settings = settings;
        this.experimentFlags = experimentFlags;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRequest(PendingRequest request) {
        this.request = request;
    }

    /** A new video: nothing known about its end yet. */
    public void reset() {
        farFromEnd = true;
        suppressed = false;
        request = null;
    }
}
