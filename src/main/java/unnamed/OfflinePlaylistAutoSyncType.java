/*
 * Maps the playlist auto-sync numbers 0 to 2 to their constants and back, for use as a
 * protobuf-lite enum.
 */
package unnamed;

public enum OfflinePlaylistAutoSyncType implements EnumLite {
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED(0),
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS(1),
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY(2);
    
    public final int value;

    private OfflinePlaylistAutoSyncType(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 2, such as 3 or -1, returns null, so callers must handle an unknown
     * value.
     */
    public static OfflinePlaylistAutoSyncType forNumber(int i) {
        if (i == 0) {
            return OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS;
        }
        if (i != 2) {
            return null;
        }
        return OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
