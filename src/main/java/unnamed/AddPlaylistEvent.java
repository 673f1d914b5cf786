/*
 * Wraps one playlist record as an event; equality and hashing come from PlaylistEvent, which
 * compares playlist ids, and the public two-argument constructor forwards to the private one.
 */
package unnamed;

public final class AddPlaylistEvent extends PlaylistEvent {
    private final PlaylistRecord playlist;

    private AddPlaylistEvent(PlaylistRecord offlinePlaylist) {
        this.playlist = offlinePlaylist;
    }

    @Override
    public final PlaylistRecord playlist() {
        return this.playlist;
    }

    @Override
    public final String toString() {
        return "AppSearchAddPlaylistEvent{offlinePlaylist=" + playlist.toString() + "}";
    }

    // The second parameter only sets this constructor apart from the private one
    public AddPlaylistEvent(PlaylistRecord offlinePlaylist, TransferUtils unused) {
        this(offlinePlaylist);
    }
}
