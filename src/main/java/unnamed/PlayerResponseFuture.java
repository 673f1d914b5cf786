/*
 * Future for one player request that post-processes the response before completing. It attaches
 * the request's metadata to the item and lets the cache process it. A playable, non-excluded,
 * cacheable result is stored in the LRU cache under the request's cache key. A ready event is
 * posted and the event sink is logged to before the result is set. cancel can also run an attached
 * cleanup task, depending on flags and the media fetch config.
 */
package unnamed;

import android.util.LruCache;
import android.util.Pair;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

class PlayerResponseFuture extends OperationToken {
    final RequestCache requestCache;
    private final PlayerRequest playerRequest;
    private final String requestKey;
    private final PlayerEventSink eventSink;
    /**
     * Assigned from outside after construction; while it stays null, cancel runs no cleanup.
     */
    public CleanupAction cleanupTask;

    public PlayerResponseFuture(RequestCache requestCache, PlayerRequest playerRequest, String requestKey, PlayerEventSink eventSink) {
        this.requestCache = requestCache;
        this.playerRequest = playerRequest;
        // requestKey is required; a null key throws NullPointerException.
        if (requestKey == null) throw null;
        this.requestKey = requestKey;
        this.eventSink = eventSink;
        this.cleanupTask = null;
    }

    @Override
    public final void handleResult(Object obj) {
        PlaybackItem playbackItem = (PlaybackItem) obj;
        if (playbackItem != null) {
            playbackItem.applyMetadata(this.playerRequest.metadata);
        }
        RequestCache requestCache = this.requestCache;
        // The future completes with this processed item rather than the raw response, and the item
        // may be null.
        PlaybackItem handler = requestCache.processResponse(requestKey, playbackItem);
        // success is true when the settings exclude the response, and an excluded response is
        // never cached.
        boolean success = ResponseChecks.isExcluded(handler, requestCache.settings);
        boolean playable = handler != null;
        if (playable) {
            playable = PlayabilityUtils.isPlayable(handler.getPlayabilityStatus());
        }

        // Caching requires that the item is cacheable or the always-cache flag is on, that it is
        // not excluded and is playable, and that a cache exists and the weight is positive.
        // Example: a playable, non-excluded item with weight 0 is still set on the future but not
        // cached.
        if ((requestCache.isCacheable(handler) || ((requestCache.flags != null)
                && (requestCache.flags.isCacheAlwaysEnabled())))) {
            if (!success && playable) {
                LruCache cache = requestCache.responseCache;
                if ((cache != null) && (RequestCache.getCacheWeight(handler) > 0)) {
                    if ((requestCache.flags != null)
                            && (requestCache.flags.isAttachRequestEnabled())) {
                        RequestCache.attachRequest(handler, this.playerRequest);
                    }
                    PlayerRequest playerRequestForHistory = this.playerRequest;
                    // The entry holds the item together with its cache info; fetchPlayerResponse
                    // later looks it up by the same cache key.
                    cache.put(playerRequestForHistory.getCacheKey(), Pair.create(handler, requestCache.createCacheInfo(handler)));
                }
            }
        }

        // The ready event is posted even for a null response, which reports as not local.
        requestCache.component.post(new PlayerResponseReadyEvent(handler != null && handler.isLocal()));

        // Without an event sink, nothing is ticked or logged, but the result is still set.
        if (this.eventSink != null) {
            this.eventSink.tick("ps_r");

            aidc builder = ResponseLogInfo.DEFAULT_INSTANCE.createBuilder();
            boolean isLocal = handler != null && handler.isLocal();
            builder.copyOnWrite();
            ResponseLogInfo instance = (ResponseLogInfo) builder.instance;
            instance.bitField |= 0x80;
            instance.isLocal = isLocal;
            ResponseLogInfo message = (ResponseLogInfo) builder.build();

            eventSink.log(message);
        }

        set(handler);
    }

    @Override
    public boolean cancel(boolean z) {
        // The superclass result is returned unchanged; the flags below only decide whether cleanup
        // runs.
        boolean cancelled = super.cancel(z);

        boolean enableCancelling = false;
        if (requestCache.flags != null) {
            MediaFetchHotConfigOuterClass$MediaFetchHotConfig config =
                    (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) PlayerFlags.getMediaConfig((HotConfigSupplier) requestCache.flags.hotConfig).mediaFetchHotConfig;
            // When no media fetch config is present, cancelEnabled is read from the default
            // instance.
            enableCancelling = (config == null
                    ? MediaFetchHotConfigOuterClass$MediaFetchHotConfig.DEFAULT_INSTANCE
                    : config).cancelEnabled;
        }
        // Cleanup needs the cleanup flag plus either cancelEnabled or a real cancellation.
        // Example: with cancelEnabled set, cancelling an already finished future still runs
        // cleanup.
        boolean shouldCancel = enableCancelling || cancelled;
        // Runs the cleanup task when cancellation cleanup is enabled.
        if ((requestCache.flags != null)
                && (requestCache.flags.isCancelCleanupEnabled())
                && (shouldCancel)) {
            CleanupAction arg = this.cleanupTask;
            if (arg != null) {
                arg.perform();
            }
        }
        return cancelled;
    }

}
