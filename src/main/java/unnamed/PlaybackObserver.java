package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaybackObserver {
    public Object playbackState;
    public Object listenerRegistry;
    public Object host;

    public PlaybackObserver() {
    }
    public PlaybackObserver(Object playbackState) {
        this.playbackState = playbackState;
    }

    public String getName() {
        return null;
    }
}
