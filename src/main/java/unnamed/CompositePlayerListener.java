package unnamed;

/** Listens to the player on behalf of a controller that reports playback errors. */
public class CompositePlayerListener {
    /** Reports a playback error: the item, the player event at the time, and who to tell. */
    public interface PlaybackErrorReporter {
        void reportPlaybackError(PlaybackItem item, Object event, BroadcastingPlayerListener listener);
    }

    public final PlaybackErrorReporter controller;

    public CompositePlayerListener(PlaybackErrorReporter controller) {
        this.controller = controller;
    }
}
