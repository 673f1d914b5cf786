package unnamed;

/** Posted when a playlist is deleted. */
public final class DeletePlaylistEvent {
    public final String playlistId;

    public DeletePlaylistEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
