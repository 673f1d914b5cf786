package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Indexed error consumers of event streams: each logs the failure. */
public final class LogConsumers implements Consumer<Object> {
    private static final String TAG = "EventStream";
    private final int kind;

    public LogConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        Log.e(TAG, "Event stream failed (" + kind + ")", error instanceof Throwable ? (Throwable) error : null);
    }
}
