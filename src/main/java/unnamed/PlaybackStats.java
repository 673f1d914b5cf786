package unnamed;

/** The latest playback request contexts: the current one (primary) and the one before it (secondary). */
public class PlaybackStats {
    public Object secondaryValue;
    public Object primaryValue;

    public PlaybackStats() {
    }

    /** Records p0 as the current request context; the one it replaces becomes the secondary value. */
    public void record(Object p0) {
        this.secondaryValue = this.primaryValue;
        this.primaryValue = p0;
    }
}
