package unnamed;

import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Follows the watch-next response of the current video across the video's stages: holds the
 * response and continuation, collects the tracking params to log, tracks the shown items and
 * logs whether an awaited response carried a playlist panel. Driven by SwitcherEventHandler.
 */
public class WatchNextTracker {

    /** Receives the outcome of an awaited response ("OK", "EMPTY", "UNKNOWN", ...). */
    public interface ResultLogger {
        void log(String result);
    }

    /** Asks for the watch-next response of a video, from a continuation when one is given. */
    public interface ReloadRequester {
        void request(String videoId, Object continuation);
    }

    public final FeatureFlags flags;
    public final ResultLogger resultLogger;
    private final ReloadRequester reloadRequester;

    /** Emits TRUE once a held response's tracking params were merged. */
    public final ValueSubject loadedSubject = new ValueSubject();
    /** Tracking params gathered for the current video. */
    public final List trackingParams = new ArrayList<>();
    /** Items shown for the current response. */
    public final List items = new ArrayList<>();
    /** Tracking params already handed to logging, in order, without repeats. */
    private final List<byte[]> loggedParams = new ArrayList<>();
    private final List<TrackedItem> trackedItems = new ArrayList<>();

    public PendingWatchNext pendingResponse;
    public TrackedContinuation currentResponse;
    public Object continuation;
    public String currentVideoId;
    public String lastVideoId;
    public String pendingVideoId;
    public VideoStage lastStage;
    public boolean awaitingResponse;
    public boolean restoring;
    private boolean requestPending;

    public WatchNextTracker(FeatureFlags flags, ResultLogger resultLogger, ReloadRequester reloadRequester) {
        this.flags = flags;
        this.resultLogger = resultLogger;
        this.reloadRequester = reloadRequester;
    }

    /** Records tracking params for logging; null or repeated params are skipped. */
    public void addTrackingParams(byte[] params) {
        if (params == null) {
            return;
        }
        for (byte[] logged : loggedParams) {
            if (java.util.Arrays.equals(logged, params)) {
                return;
            }
        }
        loggedParams.add(params);
    }

    /** Re-reads the current response's continuation after the response changed. */
    public void update() {
        if (currentResponse != null) {
            continuation = currentResponse.getContinuation();
        }
    }

    /** Marks an item as shown, once. */
    public void track(TrackedItem item) {
        if (item != null && !trackedItems.contains(item)) {
            trackedItems.add(item);
        }
    }

    /**
     * Requests the response of the current video again, from the given continuation (null for the
     * first page). The video asked for becomes the pending one, so the same id is not reloaded twice.
     */
    public void reload(Object fromContinuation) {
        pendingVideoId = currentVideoId;
        continuation = fromContinuation;
        requestPending = true;
        awaitingResponse = true;
        if (reloadRequester != null) {
            reloadRequester.request(currentVideoId, fromContinuation);
        }
    }

    /** Drops an outstanding reload: its video is no longer the pending one. */
    public void cancelPending() {
        if (requestPending) {
            requestPending = false;
            pendingVideoId = null;
        }
    }
}
