package unnamed;

import android.util.Log;

/** Indexed error handler of state streams: an error is logged under its kind. */
public final class StateErrorHandler implements avib {

    public final int kind;

    public StateErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        if (error instanceof Throwable) {
            Log.w("StateErrorHandler", "State stream failed (kind " + kind + ")", (Throwable) error);
        }
    }
}
