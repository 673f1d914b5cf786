package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Indexed failure handler of a future: a failure is logged under its kind; success needs no work. */
public final class FutureFailureHandler implements FutureCallback<Object> {

    public final int kind;

    public FutureFailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("FutureFailureHandler", "Future failed (kind " + kind + ")", t);
    }
}
