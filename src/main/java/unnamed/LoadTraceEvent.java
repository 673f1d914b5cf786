/*
 * Enumerates load-path trace points for first thumbnail loads, browse requests, disk caches and
 * marquee work. Each constant holds a TraceLabel built from its label string and a priority of 0,
 * 1 or 2. The TraceEvent methods return these values, and isEnabled passes a fixed constant and
 * this event to MathUtils.isFlagEnabled.
 */
package unnamed;

public enum LoadTraceEvent implements TraceEvent {
    FTL_IMAGE_LOAD_STARTED("FirstThumbnailLoadStarted", 0),
    FTL_IMAGE_LOAD("FirstThumbnailLoad", 0),
    FTL_IMAGE_LOAD_TERMINATION("FirstThumbnailLoadTermination", 0),
    FTL_MONITORING_COMPLETE("FirstThumbnailMonitoringComplete", 0),

    /**
     * The browse events use priority 2, the cache events 1, and the thumbnail and marquee events
     * 0.
     */
    BROWSE_FRAGMENT_ON_CREATE_STARTED("csi.BrowseFragmentCreateStarted.uibf_c", 2),
    BROWSE_FRAGMENT_ON_START_STARTED("csi.BrowseFragmentStartStarted.uibf_s", 2),
    BROWSE_FRAGMENT_ON_RESUME_STARTED("csi.BrowseFragmentResumeStarted.uibf_r", 2),
    BROWSE_REQUESTED("csi.BrowseRequested.br_s", 2),
    BROWSE_RECEIVED("csi.BrowseReceived.br_r", 2),
    BROWSE_FEED_LOADED("csi.BrowseFeedLoaded.ol", 2),
    BROWSE_FEED_RENDERED("csi.BrowseFeedRendered.cpt", 2),
    BROWSE_ERROR("csi.BrowseError.br_e", 2),

    GLIDE_VOLLEY_DISK_CACHE_INITIALIZE("GVDC.initialize", 1),
    GLIDE_VOLLEY_DISK_CACHE_GET("GVDC.get", 1),

    DISK_LRU_CACHE_OPEN("DLC.open", 1),
    DISK_LRU_CACHE_GET("DLC.get", 1),
    DISK_LRU_CACHE_CLEANUP_AND_LOG_EXCEPTIONS("DLC.cleanupAndLogExceptions", 1),

    VOLLEY_DISK_CACHE_INITIALIZE("VDC.initialize", 1),
    VOLLEY_DISK_CACHE_GET("VDC.get", 1),

    PB_APPLY_YOUTUBE_MARQUEE("PB.applyYouTubeMarquee", 0),
    PRELOAD_YOUTUBE_MARQUEE("PB.preloadYouTubeMarquee", 0);

    private final TraceLabel label;
    private final int priority;

    /**
     * Each constant wraps its base string in a new TraceLabel once, when the enum is initialized.
     */
    LoadTraceEvent(String baseLabel, int priority) {
        this.label = new TraceLabel(baseLabel);
        this.priority = priority;
    }

    @Override // unnamed.TraceEvent
    public final int getPriority() {
        return this.priority;
    }

    @Override // unnamed.TraceEvent
    public final TraceLabel getLabel() {
        return this.label;
    }

    @Override // unnamed.TraceEvent
    public final boolean isEnabled() {
        int i = TraceConstants.level;
        return MathUtils.isFlagEnabled(1077957504, this);
    }
}
