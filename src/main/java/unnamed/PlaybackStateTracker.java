package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks what playback started last (request, request info and item) and the refresh callbacks
 * registered per video id, so a stale player request for a video can be refreshed later.
 */
public class PlaybackStateTracker {
    private final Map<String, Object> refreshCallbacks = new ConcurrentHashMap<>();
    public volatile PlayerRequest lastRequest;
    public volatile RequestInfo lastRequestInfo;
    public volatile PlaybackItem lastItem;

    /** Playback of item started from request. */
    public void onPlaybackStarted(PlayerRequest request, RequestInfo info, PlaybackItem item) {
        this.lastRequest = request;
        this.lastRequestInfo = info;
        this.lastItem = item;
    }

    /** Registers the callback that refreshes videoId's request (replacing an earlier one). */
    public void registerRefresh(String videoId, Object callback) {
        if (videoId != null && callback != null) {
            refreshCallbacks.put(videoId, callback);
        }
    }

    /** The refresh callback registered for videoId, or null. */
    public Object getRefresh(String videoId) {
        return videoId == null ? null : refreshCallbacks.get(videoId);
    }

    /** Forgets the last start and every registered refresh callback. */
    public void reset() {
        lastRequest = null;
        lastRequestInfo = null;
        lastItem = null;
        refreshCallbacks.clear();
    }

    public void unregisterRefresh(String videoId) {
        if (videoId != null) {
            refreshCallbacks.remove(videoId);
        }
    }
}
