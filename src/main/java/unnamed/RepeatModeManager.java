package unnamed;

/** Holds the queue's repeat mode. */
public class RepeatModeManager {
    public volatile RepeatMode repeatMode;

    public RepeatModeManager(RepeatMode repeatMode) {
        this.repeatMode = repeatMode;
    }
}
