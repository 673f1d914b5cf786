package unnamed;

/** The offline settings of a playlist: how it is kept in sync and the entity it is linked to (may be null). */
public class OfflinePlaylistSettings {

    private final OfflinePlaylistAutoSyncType autoSyncType;
    private final Object linkedEntity;

    public OfflinePlaylistSettings(OfflinePlaylistAutoSyncType autoSyncType, Object linkedEntity) {
        this.autoSyncType = autoSyncType == null
                ? OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED : autoSyncType;
        this.linkedEntity = linkedEntity;
    }

    public OfflinePlaylistAutoSyncType getAutoSyncType() {
        return autoSyncType;
    }

    public Object getLinkedEntity() {
        return linkedEntity;
    }
}
