package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Delivers the outcome of an image load made off the main thread to the caller's callback: the
 * loaded image for the uri (kind 9), or the failure.
 */
public final class LoadSuccessCallback implements FutureCallback<Object> {
    private final ErrorReportable callback;
    private final Uri uri;
    private final int kind;

    /** The last argument is unused (callers pass null). */
    public LoadSuccessCallback(ErrorReportable callback, Uri uri, int kind, Object unused) {
        this.callback = callback;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onResult(uri, result);
    }

    @Override
    public void onFailure(Throwable error) {
        callback.onError(uri, error instanceof Exception ? (Exception) error : new Exception(error));
    }
}
