package unnamed;

import android.util.Log;

/**
 * Logs a stream's error, chosen by index (1: the watch screen's ad and overlay streams), so a
 * failing stream ends without crashing the screen.
 */
public final class LoggingErrorConsumer implements java.util.function.Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {
    private static final String TAG = "LoggingErrorConsumer";
    public final int index;

    public LoggingErrorConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object error) {
        Log.e(TAG, "Stream error (" + index + ")",
                error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
    }
}
