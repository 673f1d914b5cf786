package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/**
 * The error end of a subscription or future: logs the failure and goes on. The index tells the
 * call sites apart in the log.
 */
public class FailureListener implements Consumer<Object> {
    private static final String TAG = "FailureListener";
    private final int index;

    public FailureListener(int index) {
        this.index = index;
    }

    /** A failure without details. */
    public void onFailed() {
        Log.w(TAG, "Failure (" + index + ")");
    }

    @Override
    public void accept(Object error) {
        if (error instanceof Throwable) {
            Log.w(TAG, "Failure (" + index + ")", (Throwable) error);
        } else {
            onFailed();
        }
    }
}
