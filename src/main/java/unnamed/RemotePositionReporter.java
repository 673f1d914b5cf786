package unnamed;

import java.util.concurrent.Executor;

/**
 * A pending report of the playback position of a video to the server, with what sending it needs:
 * the account, the download settings, the entity store that holds the video, the offline queue
 * and the executor the report runs on.
 */
public class RemotePositionReporter {

    public final TimeSourceHolder clock;
    public final ComponentProvider downloadSettingsProvider;
    public final ContextProvider2 identityProvider;
    public final EntityStore entityStore;
    public final OfflineStore offlineStore;
    public final Executor executor;
    public final OfflineQueue offlineQueue;
    public final String videoId;

    public RemotePositionReporter(TimeSourceHolder clock, ComponentProvider downloadSettingsProvider,
            ContextProvider2 identityProvider, EntityStore entityStore, OfflineStore offlineStore,
            Executor executor, OfflineQueue offlineQueue, String videoId) {
        this.clock = clock;
        this.downloadSettingsProvider = downloadSettingsProvider;
        this.identityProvider = identityProvider;
        this.entityStore = entityStore;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.offlineQueue = offlineQueue;
        this.videoId = videoId;
    }
}
