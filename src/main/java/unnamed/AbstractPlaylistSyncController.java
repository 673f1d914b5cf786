package unnamed;

import java.util.List;

/**
 * Base of the playlist auto-sync controllers: holds the scheduling, storage, network and clock
 * dependencies a sync run checks, and whether auto-sync is on. Subclasses run the sync and build
 * the playlist check requests.
 */
public abstract class AbstractPlaylistSyncController {
    protected final SyncScheduler scheduler;
    protected final OfflineEntityStore entityStore;
    protected final OfflineSettingsManager settings;
    protected final NetworkStatus network;
    protected final Clock clock;
    protected final TimeSource timeSource;
    protected final OfflineStorage storage;
    protected final ExperimentFlags experimentFlags;
    /** Whether auto-sync runs; subclasses turn it on once set up. */
    protected boolean enabled;

    protected AbstractPlaylistSyncController(SyncScheduler scheduler, OfflineEntityStore entityStore,
            OfflineSettingsManager settings, NetworkStatus network, Clock clock, TimeSource timeSource,
            OfflineStorage storage, ExperimentFlags experimentFlags) {
        this.scheduler = scheduler;
        this.entityStore = entityStore;
        this.settings = settings;
        this.network = network;
        this.clock = clock;
        this.timeSource = timeSource;
        this.storage = storage;
        this.experimentFlags = experimentFlags;
    }

    /** Runs one auto-sync for the identity; 1 asks to retry later, 0 means it ran. */
    public abstract int runPlaylistAutoSync(String identityId, IdentityRecord identityRecord, boolean isFidgeting);

    /** The requests that ask the server which playlists changed. */
    protected abstract List generatePlaylistSyncCheckRequestData(SyncCheckContext checkContext);
}
