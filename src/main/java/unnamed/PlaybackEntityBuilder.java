package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaybackEntityBuilder {
    public Object playbackData;
    public Object playbackState;

    public PlaybackEntityBuilder() {
    }

    public void setPlaybackState(Object p0) {
        this.playbackState = p0;
    }

    public void setPlaybackData(Object p0) {
        this.playbackData = p0;
    }
}
