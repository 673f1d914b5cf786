package unnamed;

public class PlaylistSearch {
    public Object activityContextProvider;
    public Object clickHandlerProvider;
    public Object schedulerHostProvider;
    public Object searchActionProvider;
    public Object uiConfigProvider;
    public Object processingContextProvider;
    public Object accountServiceProvider;
    public Object playlistFlagsProvider;
    public Object preferencesProvider;
    public Object timeSourceProvider;
    public Object uiConfig;
    public Object processingContext;
    public Object accountService;
    public Object playlistFlags;
    public Object preferences;
    public Object timeSource;
    public Object arg6;

    public PlaylistSearch(Object activityContextProvider, Object clickHandlerProvider, Object schedulerHostProvider, Object searchActionProvider) {
        this.activityContextProvider = activityContextProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.schedulerHostProvider = schedulerHostProvider;
        this.searchActionProvider = searchActionProvider;
    }

    public PlaylistSearch(Object uiConfigProvider, Object processingContextProvider, Object accountServiceProvider, Object playlistFlagsProvider, Object preferencesProvider, Object timeSourceProvider) {
        this.uiConfigProvider = uiConfigProvider;
        this.processingContextProvider = processingContextProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.playlistFlagsProvider = playlistFlagsProvider;
        this.preferencesProvider = preferencesProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    public PlaylistSearch(Object uiConfig, Object processingContext, Object accountService, Object playlistFlags, Object preferences, Object timeSource, Object arg6) {
        this.uiConfig = uiConfig;
        this.processingContext = processingContext;
        this.accountService = accountService;
        this.playlistFlags = playlistFlags;
        this.preferences = preferences;
        this.timeSource = timeSource;
        this.arg6 = arg6;
    }
}
