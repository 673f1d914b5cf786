package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Handles a playback response that is not plainly playable: a status to show, a restricted
 * (login) flow, or the go-ahead once all checks passed.
 */
public abstract class PlayabilityHandler {
    public final Context context;

    protected PlayabilityHandler(Context context) {
        this.context = context;
    }

    /** The error for a missing response. */
    public PlaybackError missingResponseError(String videoId) {
        return new PlaybackError("No playback response for " + videoId, null, 0);
    }

    /** The error for a response that can be neither played nor previewed. */
    public static PlaybackError errorFor(Object response, String videoId) {
        return new PlaybackError("Video " + videoId + " is not playable (status " + PlayabilityChecks.status(response) + ")",
                null, PlayabilityChecks.status(response));
    }

    public abstract void handleStatus(Object response, PlayabilityWrapper wrapper, StatusRenderer status,
            Object callback, String videoId);

    /** The prompt currently shown, or null. */
    public abstract Dialog activePrompt();

    public abstract void handleRestricted(Object response, Object callback, String videoId);

    public abstract void onPlayable();
}
