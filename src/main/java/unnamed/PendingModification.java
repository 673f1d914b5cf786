package unnamed;

/** A playlist modification waiting to be sent: the playlist and the index it changes. */
public class PendingModification {
    public final String playlistId;
    public final int index;

    public PendingModification(String playlistId, int index) {
        this.playlistId = playlistId;
        this.index = index;
    }
}
