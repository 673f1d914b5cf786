/*
 * Handles user actions on a single offline track. showRetryDialog and confirmDelete put a
 * confirmation dialog in front of the work; handleDownloadResult turns a download outcome into a
 * message. deleteTrack and downloadTrack first check connectivity and notify the user that the
 * device is offline instead of proceeding. Results arrive asynchronously: deleteTrack's
 * orchestration stream is observed on the scheduler, and library fetches report back through UI
 * callbacks to helper objects that hold this controller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Per-track offline actions: retry confirmation, download result messages,
// orchestrated removal and download.
public final class OfflineTrackActionsController {

    public static final ClassLogger logger =
            ClassLogger.forClassName("com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController");
    public final ViewHost activity;
    public final TrackDownloadController downloadController;
    public final DownloadsRepository accountProvider;
    public final DownloadsRepository entityRepository;
    private final PanelTimeline networkNotifier;
    public final ExportParams dialogs;
    public final ConfirmDialogHost dialogHost;
    public final IdentityProvider accountIdentity;
    public final PlayerSession trackRecord;
    public final PlayerController offlineSettings;
    public final EventBus trackSync;
    public final OfflineSettingsManager networkState;
    private final NetworkStatus connectivity;
    private final SmartDownloadSettings preferences;
    public final IdentityStore eventLogger;
    public final SessionStore sessionStore;
    public final StreamScheduler scheduler;
    private final ExperimentFlags settingsStore;

    public OfflineTrackActionsController(ViewHost activity, TrackDownloadController downloadController, DownloadsRepository accountProvider, DownloadsRepository entityRepository, PanelTimeline networkNotifier, ExportParams dialogs, ConfirmDialogHost dialogHost, IdentityProvider accountIdentity, PlayerSession trackRecord, PlayerController offlineSettings, EventBus trackSync, OfflineSettingsManager networkState, NetworkStatus connectivity, SmartDownloadSettings preferences,
                                         IdentityStore eventLogger, SessionStore sessionStore, StreamScheduler scheduler, ExperimentFlags settingsStore) {
        this.activity = activity;
        this.downloadController = downloadController;
        this.accountProvider = accountProvider;
        this.entityRepository = entityRepository;
        this.networkNotifier = networkNotifier;
        this.dialogs = dialogs;
        this.dialogHost = dialogHost;
        this.accountIdentity = accountIdentity;
        this.trackRecord = trackRecord;
        this.offlineSettings = offlineSettings;
        this.trackSync = trackSync;
        this.networkState = networkState;
        this.connectivity = connectivity;
        this.preferences = preferences;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.scheduler = scheduler;
        this.settingsStore = settingsStore;
    }

    /**
     * The arguments are reordered for TrackRetryTask: trackOption becomes isLocal, mediaSource
     * becomes the pattern and music becomes the expected id.
     */
    public final void showRetryDialog(String music, String mediaSource, boolean trackOption) {
        TrackRetryTask pool = new TrackRetryTask(this, trackOption, mediaSource, music);
        this.dialogHost.showConfirmDialog(2132019389, 2132019395, pool, 2132019390, 295330);
    }

    public final void handleDownloadResult(DownloadResultStatus result, String trackOption) {
        String trackNumber = TaskAwaiter.toEntityId(trackOption);
        // FAILED and fully complete each show one fixed message and stop; every other status goes
        // on to the network check.
        if (result == DownloadResultStatus.FAILED) {
            this.dialogs.showMessage(2132017466);
            return;
        }
        if (result == DownloadResultStatus.SUCCESS_FULLY_COMPLETE) {
            this.dialogs.showMessage(2132019966);
            return;
        }
        OfflineSettingsManager networkState = this.networkState;
        // A waiting message is shown only when the settings forbid downloading now and the device
        // is not on an unmetered network. Otherwise the downloads library is fetched and mode 0 of
        // OfflineActionConsumer shows a browse message.
        if (!networkState.canDownload() && !DeviceUtils.isOnUnmeteredNetwork(this.activity)) {
            ExportParams tags = this.dialogs;
            NetworkType policy = networkState.getNetworkType();
            // Default message, kept when the policy is UNMETERED_WIFI without transport 1, or when
            // the first branch breaks without the smart download condition.
            int mediaSourceName = 2132017458;
            // Picks the message explaining why the download waits for another network.
            chooseMessage: {
                if (policy == NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE) {
                    NetworkStatus connectivity = this.connectivity;
                    if (!connectivity.hasTransport(1)) {
                        ExperimentFlags settingsStore = this.settingsStore;
                        // Without transport 1, the message is decided here unless the smart
                        // download policy flag is on and cellular is present; in that case control
                        // falls through to the check below. Example: with the flag on, cellular
                        // present and policy UNMETERED_WIFI_OR_UNMETERED_MOBILE, the second check
                        // sees a policy other than UNMETERED_WIFI and picks 2132017455.
                        if (!settingsStore.isSmartDownloadNetworkPolicyEnabled() || !connectivity.hasCellular()) {
                            if (settingsStore.isSmartDownloadNetworkPolicyEnabled() && this.preferences.isEnabled()) {
                                mediaSourceName = 2132017457;
                            }
                            break chooseMessage;
                        }
                    }
                }
                // Any policy other than UNMETERED_WIFI, or UNMETERED_WIFI with transport 1
                // available, gets 2132017455.
                if (policy != NetworkType.UNMETERED_WIFI || this.connectivity.hasTransport(1)) {
                    mediaSourceName = 2132017455;
                }
            }

            Object factory = tags.spanFactory;
            Object component = tags.component;
            // The message's action is a DispatchRunnable3 bound to the dialogs object and the raw
            // trackOption, not the entity id.
            DispatchRunnable3 dispatchRunnable = new DispatchRunnable3(tags, trackOption, 19);
            SpanMessage message = ((ExportParams) component).createMessage(mediaSourceName, dispatchRunnable);
            ((SpanBuilderFactory) factory).show(message);
            return;
        }
        // trackNumber is the entity id from TaskAwaiter.toEntityId, which mode 0 looks up in the
        // library's track ids.
        TaskExecutor.addUiCallback(this.activity, this.accountProvider.fetch(TaskAwaiter.defaultQuery()),
                new ErrorLogger2(18), new OfflineActionConsumer(this, trackNumber, 0));
    }

    public final void deleteTrack(String identifier) {
        // With no connection, nothing is submitted and the offline notifier is told instead.
        if (!this.connectivity.isConnected()) {
            this.networkNotifier.notifyOffline();
            return;
        }
        TrackDownloadController provider = this.downloadController;
        MessageBuilder builder = OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
        // Each direct write to builder.instance comes after copyOnWrite, so the builder holds its
        // own mutable message; each field write is paired with setting a bitField0 bit (1, 2 and 4
        // in turn).
        builder.copyOnWrite();
        OrchestrationRequest request = (OrchestrationRequest) builder.instance;
        request.action = 3;
        request.bitField0 = (request.bitField0 | 1);
        String entityId = TaskAwaiter.toEntityId(identifier);
        builder.copyOnWrite();
        request = (OrchestrationRequest) builder.instance;
        // getClass() throws NullPointerException on a null entity id before it is stored; the
        // built settings get the same check below.
        entityId.getClass();
        request.bitField0 = (request.bitField0 | 2);
        request.entityId = entityId;
        ExtendableMessageBuilder settingsBuilder = (ExtendableMessageBuilder) OfflineRequestSettings.DEFAULT_INSTANCE.createBuilder();
        OfflineRequestSource oras = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
        int category = MediaItemHelper.getPriority(2, 28, oras);
        settingsBuilder.copyOnWrite();
        OfflineRequestSettings offlineRequestSettings = (OfflineRequestSettings) settingsBuilder.instance;
        offlineRequestSettings.bitField0 |= 1;
        offlineRequestSettings.sourceFlags = category;
        // The request carries the network constraint and a source-data extension recording the
        // manual offline source, whose priority also fills sourceFlags.
        settingsBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
        ProtoExtension artInfo = OfflineRequestSourceData.extension;
        MessageBuilder builder2 = OfflineRequestSourceData.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        OfflineRequestSourceData sourceData = (OfflineRequestSourceData) builder2.instance;
        sourceData.requestSource = oras.number;
        sourceData.bitField0 |= 512;
        settingsBuilder.setExtension(artInfo, (OfflineRequestSourceData) builder2.build());
        builder.copyOnWrite();
        request = (OrchestrationRequest) builder.instance;
        offlineRequestSettings = (OfflineRequestSettings) settingsBuilder.build();
        offlineRequestSettings.getClass();
        request.settings = offlineRequestSettings;
        request.bitField0 = (request.bitField0 | 4);
        request = (OrchestrationRequest) builder.build();
        EventStream flowable;
        try {
            if (false) {
                throw (OrchestrationException) null;
            }
            flowable = provider.orchestrator.submit(request);
        } catch (OrchestrationException ae) {
            BooleanHash.logFailure(TrackDownloadController.logger.atError().with(LogMetadataKeys.CATEGORY, "Offline"),
                    "Couldn't delete single track through orchestration: %s", identifier,
                    "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController",
                    "retryTrack", '\u009a', "MusicTrackDownloadController.java", ae);
            flowable = EventStream.just(new OrchestrationResult(request, DownloadResultStatus.FAILED));
        }
        // Results are mapped, reduced to a single value and delivered on the scheduler;
        // TaskConsumer kinds 7 and 8 receive the success and error paths with the identifier.
        flowable.mapResult(new FilterPredicate(12)).toSingle().observeOn(this.scheduler)
                .subscribe(new TaskConsumer(this, identifier, 7), new TaskConsumer(this, identifier, 8));
    }

    public final void confirmDelete(String identifier, boolean endListener) {
        // When endListener is set, confirmation comes first and the confirmed action is a
        // ConfirmDeleteAction for the same identifier; otherwise deletion starts at once.
        if (endListener) {
            ConfirmDeleteAction callback = new ConfirmDeleteAction(this, identifier);
            this.dialogHost.showConfirmDialog(2132019293, null, new DialogActionAdapter(callback, 5), 2132017759, 295762);
        } else {
            deleteTrack(identifier);
        }
    }

    public final void downloadTrack(String callback, OfflineabilityRenderer settings, InteractionLogger2 events, ActionLoggingContext context) {
        // An empty identifier is rejected before the connectivity check.
        StringChecks.checkNotEmpty(callback);
        if (!this.connectivity.isConnected()) {
            this.networkNotifier.notifyOffline();
            return;
        }
        // allAsList completes with the library and the track entity in that order and fails if
        // either load fails, so DownloadTrackCallback only sees both together.
        ListenableFuture trackEntity = com.google.common.util.concurrent.Futures.allAsList(this.accountProvider.fetch(TaskAwaiter.defaultQuery()), this.entityRepository.loadEntity(callback));
        TaskExecutor.addUiCallback(this.activity, trackEntity, new ErrorLogger2(17), new DownloadTrackCallback(this, settings, callback, events, context));
    }

}
