package unnamed;

/** Reads a sync check's answer. */
public final class SyncResponses {

    private SyncResponses() {
    }

    /** The status the server gave for playlistId, or null when it did not answer for it. */
    public static PlaylistSyncStatus findPlaylist(SyncCheckResponse response, String playlistId) {
        if (response == null || playlistId == null) {
            return null;
        }
        for (PlaylistSyncStatus status : response.playlistStatuses) {
            if (playlistId.equals(status.playlistId)) {
                return status;
            }
        }
        return null;
    }
}
