/*
 * Runs after a refresh and, based on the next interval, may schedule or cancel the next playlist
 * auto-sync. It then returns one entry per playlist id, each made by BoundMapFunctions(8) from the
 * refresh results. Scheduling starts futures on the controller's executors but is not awaited, so
 * the return value does not depend on it.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class PlaylistSyncFunction implements afzj {
    public final PlaylistEntityController controller;
    public final AccountState accountState;
    public final agfd playlistIds;
    public final IdentityRecord identityRecord;
    public final OfflineStore offlineStore;
    public final boolean scheduleNextSync;

    public PlaylistSyncFunction(PlaylistEntityController playlistEntityController, AccountState accountState, agfd list, IdentityRecord identityRecord, OfflineStore offlineStore, boolean z) {
        this.controller = playlistEntityController;
        this.accountState = accountState;
        this.playlistIds = list;
        this.identityRecord = identityRecord;
        this.offlineStore = offlineStore;
        this.scheduleNextSync = z;
    }

    @Override
    public final Object apply(Object obj) {
        PlaylistRefreshResultsAndParameters playlistRefreshResultsAndParameters = (PlaylistRefreshResultsAndParameters) obj;
        long intervalSecs = playlistRefreshResultsAndParameters.nextPlaylistAutoSyncIntervalSecs;
        List ids = this.playlistIds;
        // A single playlist whose request source is auto-offline skips scheduling. With two or
        // more ids this check is false, even if all of them are auto-offline.
        boolean z2 = ids.size() == 1 && this.offlineStore.getRequestSource((String) ids.get(0)) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        if (this.scheduleNextSync && !z2) {
            PlaylistEntityController playlistEntityController = this.controller;
            // A positive interval loads the event logger state for the account and transforms it
            // on the background executor. It then chains FutureMapperFunction(6) on the executor,
            // with FailureHandlers(3) and SyncScheduleCallbacks (holding the interval, state
            // future and identity id) attached as callbacks.
            if (intervalSecs > 0L) {
                EventLogger eventLogger = playlistEntityController.eventLogger;
                String id = this.identityRecord.getId();
                FluentFuture stateFuture = FluentFuture.from(eventLogger.loadState(this.accountState)).transform(new CapturingFunctions(playlistEntityController, 3), playlistEntityController.backgroundExecutor);
                FluentFuture wrappedFuture = FluentFuture.from(stateFuture);
                FutureMapperFunction mapper = new FutureMapperFunction(6);
                Executor executor = playlistEntityController.executor;
                FutureCallbacks.addCallback(wrappedFuture.transformAsync(mapper, executor), executor, new FailureHandlers(3), new SyncScheduleCallbacks(playlistEntityController, intervalSecs, stateFuture, id, 1), null);
            } else {
                // An interval of 0 or below cancels the controller's syncer instead.
                playlistEntityController.syncer.cancel();
            }
            // Both return paths build the same list, in the order of playlistIds.
            return (agfd) Collection$_EL.stream(ids).map(new BoundMapFunctions(playlistRefreshResultsAndParameters, 8)).collect(agcs.a);
        }
        return (agfd) Collection$_EL.stream(ids).map(new BoundMapFunctions(playlistRefreshResultsAndParameters, 8)).collect(agcs.a);
    }
}
