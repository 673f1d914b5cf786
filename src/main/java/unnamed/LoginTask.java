package unnamed;

import android.app.Activity;

/**
 * Reports the outcome of a web login to its callback on the activity's UI thread; nothing is
 * reported once the callback was cancelled.
 */
public final class LoginTask implements ErrorReportable {

    private final Activity activity;
    private final ResultCallback6 callback;

    public LoginTask(Activity activity, ResultCallback6 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(Object request, Object result) {
        activity.runOnUiThread(() -> {
            if (!callback.cancelled) {
                callback.onResult(request, result);
            }
        });
    }

    @Override
    public void onError(Object request, Exception error) {
        activity.runOnUiThread(() -> {
            if (!callback.cancelled) {
                callback.onError(request, error);
            }
        });
    }
}
