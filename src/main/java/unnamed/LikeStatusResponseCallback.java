package unnamed;

import android.util.Log;

/**
 * Takes the answer to a like-status request of the sequencer: the rating state becomes the like
 * status the response carries (inactive when it carries none) and the listeners are told. A failed
 * request leaves the state as it was.
 */
public final class LikeStatusResponseCallback implements ErrorReportable {
    private static final String TAG = "LikeStatusCallback";

    private final SequencerState state;

    public LikeStatusResponseCallback(SequencerState state) {
        this.state = state;
    }

    @Override
    public void onSuccess(Object request, Object result) {
        LikeStatusMessage status = QueueUtils.getLikeStatus(result);
        state.ratingState = status != null ? new RatingState(status) : new RatingState();
        for (Object listener : state.listeners) {
            ((RatingStateListener) listener).onStateChanged(state.ratingState);
        }
    }

    @Override
    public void onFailure(Object request, Exception error) {
        Log.w(TAG, "Like status request failed", error);
    }
}
