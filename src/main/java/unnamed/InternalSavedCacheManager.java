package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class InternalSavedCacheManager {
    final Object uiConfig;
    final Object processingContext;
    final Object accountService;
    final Object ml;
    final Object musicVideo;
    final Object experimentFlags;
    final Object configHolder;

    public InternalSavedCacheManager(Object uiConfig, Object processingContext, Object accountService, Object ml, Object musicVideo, Object experimentFlags, Object configHolder) {
        this.uiConfig = uiConfig;
        this.processingContext = processingContext;
        this.accountService = accountService;
        this.ml = ml;
        this.musicVideo = musicVideo;
        this.experimentFlags = experimentFlags;
        this.configHolder = configHolder;
    }
}
