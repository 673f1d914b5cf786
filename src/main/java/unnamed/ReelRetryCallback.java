package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

/**
 * Callback of the delayed retry a {@link ReelWatchErrorController} schedules; {@code index}
 * picks the role: 10 the failure callback (a cancelled retry is dropped silently, any other
 * failure is logged), 11 the success callback (the delay passed, so playback is retried).
 */
public final class ReelRetryCallback implements FutureCallback<Object> {
    public final ReelWatchErrorController controller;
    private final int index;

    public ReelRetryCallback(ReelWatchErrorController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        if (index == 11) {
            controller.retryPlayback();
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        if (index == 10 && !(failure instanceof CancellationException)) {
            Log.w("ReelWatchErrorController", "Scheduled playback retry failed", failure);
        }
    }
}
