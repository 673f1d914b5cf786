package unnamed;

/** The player moved to another playback item. */
public final class PlaybackItemEvent {
    public final PlaybackItem item;

    public PlaybackItemEvent(PlaybackItem item) {
        this.item = item;
    }
}
