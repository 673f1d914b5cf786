package unnamed;

/** The answer to a sync check: the server time (ms) it was made at and what it found per playlist. */
public class SyncCheckResponse {

    public long timestamp;
    /** One status per playlist the server answered for. */
    public final java.util.List<PlaylistSyncStatus> playlistStatuses = new java.util.ArrayList<>();
}
