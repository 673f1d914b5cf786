package unnamed;

/** Posted on the event bus when a playlist's item count changed. */
public final class CountUpdateEvent {
    public final String playlistId;
    public final int count;

    public CountUpdateEvent(String playlistId, int count) {
        this.playlistId = playlistId;
        this.count = count;
    }
}
