package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The experiment switches of the media fetch layer: how callbacks run, prefetch limits, buffering
 * observers, the shared bandwidth tracker, hot-config updates and the fetch and cache configs
 * handed to the native fetch controller. It is the layer's {@link FlagSet}: the switches it shares
 * with the per-playback flags (async fetch, async callbacks, multi-playback, proxy settings) are
 * read the same way, the others are named switches of {@link #named}, off until set.
 */
public class Experiments extends FlagSet {
    /** The client-wide experiment flags, read by id. */
    public final FlagSet clientFlags = new FlagSet();
    /** The user's playback preferences of each playback, by playback id. */
    public final Map<String, PlaybackPreferences> playbackPreferences = new ConcurrentHashMap<>();
    /** How many videos may be prefetched when a prefetch limit is enabled. */
    public volatile int prefetchLimit;
    /** The config of the native fetch controller. */
    public volatile Object platypusConfig;

    private final BehaviorProcessor<Object> hotConfigs = BehaviorProcessor.create();

    private boolean on(String name) {
        return Boolean.TRUE.equals(named.get(name));
    }

    public boolean runQueuingCallbacksAsync() {
        return on("run_queuing_callbacks_async");
    }

    public boolean suppressCallbackErrors() {
        return on("suppress_callback_errors");
    }

    public boolean truncateOnlyFailedClip() {
        return on("truncate_only_failed_clip");
    }

    public boolean subscribeHotConfigOnExecutor() {
        return on("subscribe_hot_config_on_executor");
    }

    public boolean useSharedBandwidthTracker() {
        return on("use_shared_bandwidth_tracker");
    }

    public boolean observeBuffering() {
        return on("observe_buffering");
    }

    public boolean observePrefetch() {
        return on("observe_prefetch");
    }

    public boolean logOnesieBufferState() {
        return on("log_onesie_buffer_state");
    }

    public boolean enablePrefetchLimit() {
        return on("enable_prefetch_limit");
    }

    public boolean enableBackgroundPrefetchLimit() {
        return on("enable_background_prefetch_limit");
    }

    public int prefetchLimit() {
        return prefetchLimit;
    }

    /** The stream of hot-config updates for the fetch controller: the last one, then each new one. */
    public avgk hotConfigs() {
        return avgk.of(hotConfigs);
    }

    /** A new hot config for the fetch controller. */
    public void publishHotConfig(Object config) {
        hotConfigs.onNext(config);
    }

    public Object platypusConfig() {
        return platypusConfig;
    }
}
