package unnamed;

import android.util.Log;

/**
 * Handles a stream's error, chosen by index (9, 10: the media session's streams; 11: the
 * sequencer's state stream): the error is logged and the stream ends without crashing the app.
 */
public final class StreamErrorHandler implements java.util.function.Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {
    private static final String TAG = "StreamErrorHandler";
    public final int index;

    public StreamErrorHandler(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object error) {
        Log.w(TAG, "Stream " + index + " failed",
                error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
    }
}
