package unnamed;

import android.text.TextUtils;
import java.util.HashSet;
import java.util.Set;

/**
 * Prefetches the player data of upcoming reel items. Keys of items whose prefetch is in flight
 * stay in pendingPrefetches until it ends; a failed prefetch of the active request removes its key.
 */
public class ReelVideoPlaybackItemHandler {
    public static final agmh logger =
            agmh.h("com/google/android/libraries/youtube/reel/internal/player/sequencer/ReelVideoPlaybackItemHandler");

    public final PrefetchConfig config;
    /** Guards activeRequestKey and pendingPrefetches. */
    public final Object lock = new Object();
    /** The request key of the newest prefetch request. */
    public Object activeRequestKey;
    public final Set<String> pendingPrefetches = new HashSet<>();

    public ReelVideoPlaybackItemHandler(PrefetchConfig config) {
        this.config = config;
    }

    /** The key a prefetch of the item is tracked under: its video id, or null when it has none. */
    public static String prefetchKeyOf(ReelPlaybackItem item) {
        if (item == null || TextUtils.isEmpty(item.videoId)) {
            return null;
        }
        return item.videoId;
    }

    /** Records a prefetch of item under request options as the active one (when tracking is on). */
    public void trackPrefetch(ReelPlaybackItem item, RequestOptions options) {
        if (!config.isPrefetchTrackingEnabled()) {
            return;
        }
        String key = prefetchKeyOf(item);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        synchronized (lock) {
            activeRequestKey = options.requestKey;
            pendingPrefetches.add(key);
        }
    }
}
