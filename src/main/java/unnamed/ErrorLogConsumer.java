package unnamed;

import android.util.Log;

/** Indexed error handler of streams: an error is logged under its kind. */
public final class ErrorLogConsumer implements avib {

    public final int kind;

    public ErrorLogConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        if (error instanceof Throwable) {
            Log.w("ErrorLogConsumer", "Stream failed (kind " + kind + ")", (Throwable) error);
        }
    }
}
