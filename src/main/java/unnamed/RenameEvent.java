package unnamed;

/** Posted on the event bus when a playlist was renamed. */
public final class RenameEvent {
    public final String playlistId;

    public RenameEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
