package unnamed;

/** Where the player is in the current item, in milliseconds. */
public class PlaybackProgress {
    private final long positionMillis;

    public PlaybackProgress(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public long getPositionMillis() {
        return positionMillis;
    }
}
