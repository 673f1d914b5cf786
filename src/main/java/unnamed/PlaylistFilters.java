package unnamed;

/** Tests on playlist records of the queue and the offline library. */
public final class PlaylistFilters {

    private PlaylistFilters() {
    }

    /**
     * Whether the playlist can be synced for offline use: it has an id and is backed by an
     * offline playlist record.
     */
    public static boolean isSyncable(PlaylistRecord record) {
        return record != null && record.id != null && !record.id.isEmpty()
                && record.offlinePlaylist != null;
    }
}
