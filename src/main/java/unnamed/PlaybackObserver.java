package unnamed;

/** Watches the player's playback state and posts each change, under its name, to its listeners and event bus. */
public class PlaybackObserver {
    public Object playbackState;
    public Object listenerRegistry;
    public Object host;

    public PlaybackObserver() {
    }
    public PlaybackObserver(Object playbackState) {
        this.playbackState = playbackState;
    }

    /** The name its events carry: the observer's class name. */
    public String getName() {
        return getClass().getSimpleName();
    }
}
