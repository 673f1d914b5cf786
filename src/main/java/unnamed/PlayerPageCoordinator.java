package unnamed;

/**
 * The watch page's coordinator as the fragment's member injection builds it: it keeps the
 * providers (and lazy handles) of the page's collaborators in the order the injection passes them.
 */
public class PlayerPageCoordinator {

    private final Object hostActivityProvider;
    private final Object playbackPreferencesProvider;
    private final Object playerConfigProvider;
    private final Object mediaSessionProvider;
    private final Object reelProvider;
    private final Object settingsStoreProvider;
    private final Object interactionLoggerProvider;
    private final Object playerOverlayProvider;
    private final Object lazyLyricsSource;
    private final Object historyProvider;
    private final Object screenTrackerProvider;
    private final Object executorProvider;
    private final Object uiSchedulerProvider;
    private final Object offlineModeProvider;
    private final Object lazyNavigation;
    private final Object lazyBottomSheet;
    private final Object playerSizeProvider;
    private final Object lazySnackbar;
    private final Object lazySearch;
    private final Object commentsProvider;
    private final Object menuRendererProvider;
    private final Object queueViewProvider;
    private final Object upNextProvider;
    private final Object sharePanelProvider;
    private final Object subscriptionsProvider;
    private final Object toastProvider;
    private final Object relatedProvider;
    private final Object experimentFlagsProvider;
    private final Object castContextProvider;

    public PlayerPageCoordinator(Object hostActivityProvider, Object playbackPreferencesProvider, Object playerConfigProvider, Object mediaSessionProvider, Object reelProvider, Object settingsStoreProvider, Object interactionLoggerProvider, Object playerOverlayProvider, Object lazyLyricsSource, Object historyProvider, Object screenTrackerProvider, Object executorProvider, Object uiSchedulerProvider, Object offlineModeProvider, Object lazyNavigation, Object lazyBottomSheet, Object playerSizeProvider, Object lazySnackbar, Object lazySearch, Object commentsProvider, Object menuRendererProvider, Object queueViewProvider, Object upNextProvider, Object sharePanelProvider, Object subscriptionsProvider, Object toastProvider, Object relatedProvider, Object experimentFlagsProvider, Object castContextProvider) {
        this.hostActivityProvider = hostActivityProvider;
        this.playbackPreferencesProvider = playbackPreferencesProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.reelProvider = reelProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.lazyLyricsSource = lazyLyricsSource;
        this.historyProvider = historyProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.executorProvider = executorProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.offlineModeProvider = offlineModeProvider;
        this.lazyNavigation = lazyNavigation;
        this.lazyBottomSheet = lazyBottomSheet;
        this.playerSizeProvider = playerSizeProvider;
        this.lazySnackbar = lazySnackbar;
        this.lazySearch = lazySearch;
        this.commentsProvider = commentsProvider;
        this.menuRendererProvider = menuRendererProvider;
        this.queueViewProvider = queueViewProvider;
        this.upNextProvider = upNextProvider;
        this.sharePanelProvider = sharePanelProvider;
        this.subscriptionsProvider = subscriptionsProvider;
        this.toastProvider = toastProvider;
        this.relatedProvider = relatedProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.castContextProvider = castContextProvider;
    }
}
