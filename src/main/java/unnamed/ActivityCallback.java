package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a request's outcome to a callback on the activity's main thread, and only while the
 * activity is still alive (a finishing or destroyed activity drops the outcome).
 */
public final class ActivityCallback implements ErrorReportable {
    private final ViewHost host;
    private final ErrorReportable callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActivityCallback(ViewHost host, ErrorReportable callback) {
        this.host = host;
        this.callback = callback;
    }

    private boolean alive() {
        return host != null && !host.isFinishing() && !host.isDestroyed();
    }

    @Override
    public void onSuccess(Object request, Object result) {
        mainHandler.post(() -> {
            if (alive()) {
                callback.accept(request, result);
            }
        });
    }

    @Override
    public void onError(Object request, Exception error) {
        mainHandler.post(() -> {
            if (alive()) {
                callback.onError(request, error);
            }
        });
    }
}
