package unnamed;

import android.content.Context;

/**
 * Settings of offline playlist sync: how playlists are kept in sync (metadata only, or metadata
 * and streams) and the boundary before which tracks are not auto-downloaded, in {@link #config};
 * and the collaborators the sync controllers built on it share (context, panel settings,
 * logger, wrappers, options, download policy, flags).
 */
public class SyncSettings {

    /** The sync configuration: auto-sync type, flag bits (0x4: boundary applies) and boundary. */
    public static final class Config {
        public OfflinePlaylistAutoSyncType autoSyncType =
                OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS;
        public int flags;
        public long autoDownloadBoundaryTimestampSeconds;
    }

    public final Context context;
    public final Object panelSettings;
    public final Object interactionLogger;
    public final Object wrapper;
    public final Object options;
    public final DownloadPolicy downloadPolicy;
    public final Object secondWrapper;
    public final Object flags;
    public final Config config = new Config();

    public SyncSettings(Context context, Object panelSettings, Object interactionLogger, Object wrapper, Object options,
            DownloadPolicy downloadPolicy, Object secondWrapper, Object flags) {
        this.context = context;
        this.panelSettings = panelSettings;
        this.interactionLogger = interactionLogger;
        this.wrapper = wrapper;
        this.options = options;
        this.downloadPolicy = downloadPolicy;
        this.secondWrapper = secondWrapper;
        this.flags = flags;
    }

    public OfflinePlaylistAutoSyncType getAutoSyncType() {
        return config.autoSyncType;
    }

    public long getAutoDownloadBoundaryTimestampSeconds() {
        return config.autoDownloadBoundaryTimestampSeconds;
    }

    /** Sets how playlists are synced and the auto-download boundary (seconds; 0 for none). */
    public void update(OfflinePlaylistAutoSyncType type, long boundarySeconds) {
        config.autoSyncType = type;
        config.autoDownloadBoundaryTimestampSeconds = boundarySeconds;
        if (boundarySeconds > 0) {
            config.flags |= 0x4;
        } else {
            config.flags &= ~0x4;
        }
    }
}
