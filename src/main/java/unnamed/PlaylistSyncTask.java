package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * One run of the offline-playlist sync: the request (which playlists, why, forced or not), the
 * lazily made services it uses (account service, engagement/entity store, offline settings,
 * and one more), the context, sync config, the count of playlists a run takes, its executors
 * and clock. The plain form holds only the playlist store and flags (the injected binding).
 */
public class PlaylistSyncTask {

    public final PlaylistSyncRequest request;
    public final LazyValue accountServiceLazy;
    public final LazyValue entityStoreLazy;
    public final LazyValue offlineSettingsLazy;
    public final LazyValue extraLazy;
    public final Context context;
    public final Object syncConfig;
    public final LazyValue configLazy;
    public final int count;
    public final Executor executor;
    public final TimeProvider clock;
    public final Object scheduledExecutor;
    public final PlaylistStore playlistStore;
    public final Object flags;

    public PlaylistSyncTask(PlaylistStore playlistStore, Object flags) {
        this.request = null;
        this.accountServiceLazy = null;
        this.entityStoreLazy = null;
        this.offlineSettingsLazy = null;
        this.extraLazy = null;
        this.context = null;
        this.syncConfig = null;
        this.configLazy = null;
        this.count = 0;
        this.executor = null;
        this.clock = null;
        this.scheduledExecutor = null;
        this.playlistStore = playlistStore;
        this.flags = flags;
    }

    public PlaylistSyncTask(PlaylistSyncRequest request, LazyValue accountServiceLazy, LazyValue entityStoreLazy,
            LazyValue offlineSettingsLazy, LazyValue extraLazy, Context context, Object syncConfig,
            LazyValue configLazy, Integer count, Executor executor, TimeProvider clock, Object scheduledExecutor) {
        this.request = request;
        this.accountServiceLazy = accountServiceLazy;
        this.entityStoreLazy = entityStoreLazy;
        this.offlineSettingsLazy = offlineSettingsLazy;
        this.extraLazy = extraLazy;
        this.context = context;
        this.syncConfig = syncConfig;
        this.configLazy = configLazy;
        this.count = count == null ? 0 : count;
        this.executor = executor;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.playlistStore = null;
        this.flags = null;
    }
}
