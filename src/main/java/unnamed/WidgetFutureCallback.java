/*
 * A single future callback shared by several owners, where kind chooses which owner type it serves
 * and what it does. Kind 0 finishes a player controls restoration, 1 forwards browse results or
 * errors to a ResultObserver, and 2 applies a loaded recently played list. Kind 3 logs a settings
 * snapshot, and 4 deletes a database backup file. On success, any other kind checks a
 * SQLiteDatabase; on failure, any kind outside 0 to 3 does nothing. The owner must match the kind,
 * or the cast throws ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Optional;

import java.io.File;
import java.util.List;

public final class WidgetFutureCallback implements AsyncCallback {
    private final int kind;
    public final Object owner;

    public WidgetFutureCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable t) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Kind 2 failure clears the list and notifies, so listeners see an empty list
                // rather than stale items.
                if (kind == 2) {
                    ((LogBuilder) ((LogBuilder) RecentlyPlayedMetadataController.LOGGER.atSevere().with(LogSites.TAG, "Widget.RecentlyPlayed"))
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/widget/recentlyplayed/MusicWidgetRecentlyPlayedMetadataController$RestorationCallback",
                            "onFailure", 204, "MusicWidgetRecentlyPlayedMetadataController.java"))
                            .log("Failed to restore recently played items from storage.");
                    RecentlyPlayedMetadataController recentlyPlayedMetadataController = (RecentlyPlayedMetadataController) this.owner;
                    recentlyPlayedMetadataController.recentlyPlayedItems.clear();
                    recentlyPlayedMetadataController.notifyListener();
                    return;
                } else if (kind == 3) {
                    // After reporting the failure, a snapshot is built directly from buildSettings
                    // and logged by the same two routes as in onSuccess.
                    ErrorLogger.logWithCause(SettingsSnapshot.logger.atSevere(), "Failed to log settings snapshot",
                            "com/google/android/apps/youtube/music/settings/logging/SettingsSnapshotLogger$1",
                            "onFailure", 'V', "SettingsSnapshotLogger.java",
                            t);
                    SettingsSnapshot settingsSnapshot = (SettingsSnapshot) this.owner;
                    PanelUserStore panelUserStore = settingsSnapshot.store;
                    // With the pipeline enabled, the event goes out as a record queued on the
                    // pipeline; otherwise it is wrapped in a LogEventProto and logged directly.
                    if (panelUserStore.pipelineEnabled) {
                        ProtoBuilder snapshotBuilder = SettingsSnapshotEvent.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder settingsBuilder = settingsSnapshot.buildSettings();
                        // Protobuf lite builders must call copyOnWrite before their instance is
                        // changed, so the shared default instance is not modified.
                        snapshotBuilder.copyOnWrite();
                        SettingsSnapshotEvent settingsSnapshotProto = (SettingsSnapshotEvent) snapshotBuilder.instance;
                        settingsSnapshotProto.snapshot_ = (SettingsSnapshotProto) settingsBuilder.build();
                        // Bit 8 marks the snapshot field as set and is recorded together with the
                        // assignment.
                        settingsSnapshotProto.bitField0_ |= 8;
                        EventRecord record = panelUserStore.newRecord(snapshotBuilder, LogEventType.APP_SETTINGS_CAPTURED);
                        EventPipeline eventPipeline = record.owner.pipeline;
                        // The record gets its token before it is queued.
                        record.token = eventPipeline.nextToken();
                        eventPipeline.enqueue(record);
                        return;
                    }
                    LogEventProtoBuilder builder = (LogEventProtoBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder snapshotBuilder = SettingsSnapshotEvent.DEFAULT_INSTANCE.createBuilder();
                    SettingsSnapshotProto settingsProto = (SettingsSnapshotProto) settingsSnapshot.buildSettings().build();
                    snapshotBuilder.copyOnWrite();
                    SettingsSnapshotEvent snapshotInstance = (SettingsSnapshotEvent) snapshotBuilder.instance;
                    // getClass() throws NullPointerException on a null proto before it can be
                    // stored.
                    settingsProto.getClass();
                    snapshotInstance.snapshot_ = settingsProto;
                    snapshotInstance.bitField0_ = 8 | snapshotInstance.bitField0_;
                    SettingsSnapshotEvent snapshot = (SettingsSnapshotEvent) snapshotBuilder.build();
                    builder.copyOnWrite();
                    LogEventProto logEventProto = (LogEventProto) builder.instance;
                    snapshot.getClass();
                    logEventProto.payload = snapshot;
                    // Case 59 names which oneof member payload holds, so the two are set together.
                    logEventProto.payloadCase = 59;
                    panelUserStore.logEvent((LogEventProto) builder.build());
                    return;
                }
                return;
            }
            ErrorLogger.logWithCause(PersistentBrowseService.LOGGER.atSevere(), "PersistentBrowseService failed to fetch continuation",
                    "com/google/android/apps/youtube/music/browse/PersistentBrowseService$2",
                    "onFailure", '\u0131', "PersistentBrowseService.java",
                    t);
            // Only ThrowableWrapper failures reach the observer; all other failures are only
            // logged.
            if (t instanceof ThrowableWrapper) {
                ThrowableWrapper throwable = (ThrowableWrapper) t;
                ResultObserver resultObserver = (ResultObserver) this.owner;
                resultObserver.onError(throwable);
                return;
            }
            return;
        }
        // Kind 0 logs a warning and then clears the controller's restoreFuture.
        ErrorLogger.logWithCause(PlayerControlsModelRestorationController.LOGGER.atWarning().with(LogSites.TAG, "Widget.PlayerCtrRestore"), "Restoration failed",
                "com/google/android/apps/youtube/music/player/widget/persistence/PlayerControlsModelRestorationController$RestorationCallback",
                "onFailure", 'i', "PlayerControlsModelRestorationController.java",
                t);
        ((PlayerControlsModelRestorationController) this.owner).restoreFuture = null;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Any kind other than 0 to 4, including negative ones, treats the
                            // value as an open database.
                            SQLiteDatabase newDb = (SQLiteDatabase) obj;
                            // The database file was deleted while the connection stayed open.
                            if (!new File(newDb.getPath()).exists()) {
                                // The reset runs while holding the helper's lock.
                                synchronized (((DatabaseHelper) this.owner).lock) {
                                    ((DatabaseHelper) this.owner).resetDatabase();
                                    return;
                                }
                            }
                            return;
                        }
                        // Kind 4 receives a database file name and deletes the ".bak" file beside
                        // it. File.delete returns false when there is no such file, and that
                        // result is ignored.
                        String fileName = (String) obj;
                        File databasePath = ((DatabaseHelper) this.owner).context.getDatabasePath(fileName);
                        String path = databasePath.getPath();
                        new File(path.concat(".bak")).delete();
                        return;
                    } else {
                        // Kind 3 receives a ready snapshot builder and sends it by the same two
                        // routes as onFailure.
                        ProtoBuilder snapshotBuilder = (ProtoBuilder) obj;
                        PanelUserStore panelUserStore = ((SettingsSnapshot) this.owner).store;
                        if (panelUserStore.pipelineEnabled) {
                            EventRecord record = panelUserStore.newRecord(snapshotBuilder, LogEventType.APP_SETTINGS_CAPTURED);
                            EventPipeline eventPipeline = record.owner.pipeline;
                            record.token = eventPipeline.nextToken();
                            eventPipeline.enqueue(record);
                            return;
                        }
                        LogEventProtoBuilder builder = (LogEventProtoBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder();
                        SettingsSnapshotEvent settingsSnapshotProto = (SettingsSnapshotEvent) snapshotBuilder.build();
                        builder.copyOnWrite();
                        LogEventProto logEventProto = (LogEventProto) builder.instance;
                        settingsSnapshotProto.getClass();
                        logEventProto.payload = settingsSnapshotProto;
                        logEventProto.payloadCase = 59;
                        panelUserStore.logEvent((LogEventProto) builder.build());
                        return;
                    }
                }
                // Kind 2 replaces the current items with the loaded list. A null result leaves the
                // list empty, and listeners are notified either way.
                List items = (List) obj;
                LogSite logSite = LogSites.TAG;
                RecentlyPlayedMetadataController recentlyPlayedMetadataController = (RecentlyPlayedMetadataController) this.owner;
                recentlyPlayedMetadataController.recentlyPlayedItems.clear();
                if (items != null) {
                    items.size();
                    recentlyPlayedMetadataController.recentlyPlayedItems.addAll(items);
                }
                recentlyPlayedMetadataController.notifyListener();
                return;
            }
            // Kind 1 passes the loaded root media items to the observer.
            MediaIdBuilders rootMediaItems = (MediaIdBuilders) obj;
            ResultObserver resultObserver = (ResultObserver) this.owner;
            resultObserver.onResult(rootMediaItems);
            return;
        }
        Optional<ControlsState> restoredState = (Optional) obj;
        PlayerControlsModelRestorationController playerControlsModelRestorationController = (PlayerControlsModelRestorationController) this.owner;
        // If the player is already ready, the saved state is not applied, and this path returns
        // without clearing restoreFuture.
        if (playerControlsModelRestorationController.store.isPlayerReady()) {
            LogSite logSite = LogSites.TAG;
            return;
        }
        DispatchConsumer dispatchConsumer = new DispatchConsumer(this, 4);
        // An empty Optional applies nothing but still clears the pending future.
        if (restoredState.isPresent()) {
            ControlsState value = restoredState.get();
            Object controller = dispatchConsumer.target;
            PlayerControlsModelRestorationController restorationController = (PlayerControlsModelRestorationController) ((WidgetFutureCallback) controller).owner;
            LazyProvider provider = restorationController.controllerProvider;
            // The controller is taken from the lazy provider only when there is a state to
            // restore.
            PersistableController persistableController = (PersistableController) provider.get();
            persistableController.restore(value);
        }
        playerControlsModelRestorationController.restoreFuture = null;
    }
}
