package unnamed;

/**
 * The experiment switches of the media fetch layer: how callbacks run, prefetch limits, buffering
 * observers, the shared bandwidth tracker, hot-config updates and the fetch and cache configs
 * handed to the native fetch controller.
 */
public interface Experiments {
    boolean multiPlaybackSupport();

    boolean runCallbacksAsync();

    boolean runQueuingCallbacksAsync();

    boolean suppressCallbackErrors();

    boolean useAsyncMediaFetch();

    boolean restartPrefetchOnQueueChange();

    boolean truncateOnlyFailedClip();

    boolean subscribeHotConfigOnExecutor();

    boolean useSharedBandwidthTracker();

    boolean observeBuffering();

    boolean observePrefetch();

    boolean logOnesieBufferState();

    boolean enablePrefetchLimit();

    boolean enableBackgroundPrefetchLimit();

    /** How many videos may be prefetched when a prefetch limit is enabled. */
    int prefetchLimit();

    /** The stream of hot-config updates for the fetch controller. */
    avgk hotConfigs();

    /** The config of the native fetch controller. */
    Object platypusConfig();

    /** The cache config of the native fetch controller. */
    Object platypusCacheConfig();
}
