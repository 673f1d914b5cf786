package unnamed;

/** What a player session is playing: the item and the playback position at this state. */
public class PlayingState {
    private final PlaybackItem item;
    private final long positionMillis;

    public PlayingState(PlaybackItem item, long positionMillis) {
        this.item = item;
        this.positionMillis = positionMillis;
    }

    public PlaybackItem getItem() {
        return item;
    }

    public long getPositionMillis() {
        return positionMillis;
    }
}
