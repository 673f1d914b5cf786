package unnamed;

/**
 * QueuePreferences, made in ProviderRegistry from preferences, playbackQueue, playbackState; keeps what it is made with for the code it is handed to.
 */
public class QueuePreferences {
    public Object preferences;
    public Object playbackQueue;
    public Object playbackState;

    public QueuePreferences(Object preferences, Object playbackQueue, Object playbackState) {
        this.preferences = preferences;
        this.playbackQueue = playbackQueue;
        this.playbackState = playbackState;
    }
}
