/*
 * Holds what a playlist sync check works with: smart download settings, a processing context, a
 * tracker, a downloads repository, a media helper and an executor, each in a public final field,
 * plus a shared static logger. The class has no methods, and the constructor stores its arguments
 * as given without null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaylistSyncCheckController {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/offline/sync/implementation/DefaultPlaylistSyncCheckController");
    public final SmartDownloadSettings playlistRepository;
    public final ProcessingContext eventSource;
    public final Tracker tracker;
    public final DownloadsRepository syncStore;
    public final MediaHelper configStore;
    public final Executor executor;

    public PlaylistSyncCheckController(SmartDownloadSettings smartDownloadSettings, ProcessingContext actionEventListener, Tracker tracker, DownloadsRepository playlistSyncFlagsStore, MediaHelper playlistSyncConfigStore, Executor executor2) {
        this.playlistRepository = smartDownloadSettings;
        this.eventSource = actionEventListener;
        this.tracker = tracker;
        this.syncStore = playlistSyncFlagsStore;
        this.configStore = playlistSyncConfigStore;
        this.executor = executor2;
    }
}
