package unnamed;

/**
 * The queue actions of the watch page as the fragment's member injection builds it: it keeps the
 * lazy handles and providers of the collaborators its actions reach (the last one may be null).
 */
public class QueueActionsHelper {

    private final Object lazyInteractionLogger;
    private final Object lazyLikes;
    private final Object lazySettingsStore;
    private final Object lazyPremiumStatus;
    private final Object lazySettingsStore2;
    private final Object lazyLibrary;
    private final Object uiSchedulerProvider;
    private final Object lazyPlaylistEditor;
    private final Object lazyQueueEditor;
    private final Object downloadsProvider;
    private final Object notificationsProvider;
    private final Object lazySharing;
    private final Object lazyMdxRouteManager;
    private final Object lazyClock;
    private final Object lazyNavigation;
    private final Object lazyWatchActivityHelper;
    private final Object extra16;

    public QueueActionsHelper(Object lazyInteractionLogger, Object lazyLikes, Object lazySettingsStore, Object lazyPremiumStatus, Object lazySettingsStore2, Object lazyLibrary, Object uiSchedulerProvider, Object lazyPlaylistEditor, Object lazyQueueEditor, Object downloadsProvider, Object notificationsProvider, Object lazySharing, Object lazyMdxRouteManager, Object lazyClock, Object lazyNavigation, Object lazyWatchActivityHelper, Object extra16) {
        this.lazyInteractionLogger = lazyInteractionLogger;
        this.lazyLikes = lazyLikes;
        this.lazySettingsStore = lazySettingsStore;
        this.lazyPremiumStatus = lazyPremiumStatus;
        this.lazySettingsStore2 = lazySettingsStore2;
        this.lazyLibrary = lazyLibrary;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.lazyPlaylistEditor = lazyPlaylistEditor;
        this.lazyQueueEditor = lazyQueueEditor;
        this.downloadsProvider = downloadsProvider;
        this.notificationsProvider = notificationsProvider;
        this.lazySharing = lazySharing;
        this.lazyMdxRouteManager = lazyMdxRouteManager;
        this.lazyClock = lazyClock;
        this.lazyNavigation = lazyNavigation;
        this.lazyWatchActivityHelper = lazyWatchActivityHelper;
        this.extra16 = extra16;
    }
}
