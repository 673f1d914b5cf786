package unnamed;

import android.util.Log;

/**
 * Logs a failed media-session result stream, chosen by index (18: search and browse results);
 * the session keeps running.
 */
public final class ErrorCallbackImpl implements java.util.function.Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {
    private static final String TAG = "ErrorCallbackImpl";
    public final int index;

    public ErrorCallbackImpl(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object error) {
        Log.w(TAG, "Media session result failed (" + index + ")",
                error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
    }
}
