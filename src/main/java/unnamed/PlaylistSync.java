package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaylistSync {

    public aukg networkStatus17;
    public aukg eventBus17;
    public aukg errorHelper17;
    public aukg uiExecutor17;
    public aukg scheduler17;
    public aukg uploadFlags17;
    public aukg playlistView17;
    public aukg activityContext17;
    public aukg syncConfig17;
    public aukg entityStore17;
    public aukg mediaBrowser17;
    public aukg musicFlags17;
    public Object arg12;
    public Object dispatcher;
    public Object arg1;
    public Object panelPosition;
    public Object panelSettingsStore;
    public Object sharedState;
    public Object arg5;
    public Object recents;
    public Object playlistOfflineHelper;
    public Object sideloadCleaner;
    public Object offlineStateChecker;
    public Object offlineController;
    public Object eventBus;
    public Object syncCheckController;
    public Object playlistEventListener;
    public Object playlistSyncerLogger;
    public Object num2;
    public Object downloadsRepository;
    public Object keyResolver;
    public Object listenerComponents;
    public Object executor2;
    public Object executor3;
    public Object mediaHelper;
    public Object elapsedClock;
    public Object codecHolder;
    public Object context2;
    public Object experimentFlags;
    public Object scheduler;

    public PlaylistSync(aukg networkStatus17, aukg eventBus17, aukg errorHelper17, aukg uiExecutor17, aukg scheduler17, aukg uploadFlags17, aukg playlistView17, aukg activityContext17, aukg syncConfig17, aukg entityStore17, aukg mediaBrowser17, aukg musicFlags17, Object arg12) {
        this.networkStatus17 = networkStatus17;
        this.eventBus17 = eventBus17;
        this.errorHelper17 = errorHelper17;
        this.uiExecutor17 = uiExecutor17;
        this.scheduler17 = scheduler17;
        this.uploadFlags17 = uploadFlags17;
        this.playlistView17 = playlistView17;
        this.activityContext17 = activityContext17;
        this.syncConfig17 = syncConfig17;
        this.entityStore17 = entityStore17;
        this.mediaBrowser17 = mediaBrowser17;
        this.musicFlags17 = musicFlags17;
        this.arg12 = arg12;
    }

    public PlaylistSync(Object dispatcher, Object arg1, Object panelPosition, Object panelSettingsStore, Object sharedState, Object arg5, Object recents) {
        this.dispatcher = dispatcher;
        this.arg1 = arg1;
        this.panelPosition = panelPosition;
        this.panelSettingsStore = panelSettingsStore;
        this.sharedState = sharedState;
        this.arg5 = arg5;
        this.recents = recents;
    }

    public PlaylistSync(Object playlistOfflineHelper, Object sideloadCleaner, Object offlineStateChecker, Object offlineController, Object eventBus, Object syncCheckController, Object playlistEventListener, Object playlistSyncerLogger, Object num2, Object downloadsRepository, Object keyResolver, Object listenerComponents, Object executor2, Object executor3, Object mediaHelper, Object elapsedClock, Object codecHolder, Object context2, Object experimentFlags, Object scheduler) {
        this.playlistOfflineHelper = playlistOfflineHelper;
        this.sideloadCleaner = sideloadCleaner;
        this.offlineStateChecker = offlineStateChecker;
        this.offlineController = offlineController;
        this.eventBus = eventBus;
        this.syncCheckController = syncCheckController;
        this.playlistEventListener = playlistEventListener;
        this.playlistSyncerLogger = playlistSyncerLogger;
        this.num2 = num2;
        this.downloadsRepository = downloadsRepository;
        this.keyResolver = keyResolver;
        this.listenerComponents = listenerComponents;
        this.executor2 = executor2;
        this.executor3 = executor3;
        this.mediaHelper = mediaHelper;
        this.elapsedClock = elapsedClock;
        this.codecHolder = codecHolder;
        this.context2 = context2;
        this.experimentFlags = experimentFlags;
        this.scheduler = scheduler;
    }

}
