package unnamed;

import android.util.Log;

/**
 * The side handlers of the onesie player-response streams, told apart by an index:
 * 17 takes each response of a fetch whose future is completed by the completion callback beside
 * it, so it only notes it; 20 is the error hook of the fetch stream, which logs the failure and
 * lets it go on to the subscriber.
 */
public class StreamHandlers implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private static final String TAG = "StreamHandlers";

    public int index;

    public StreamHandlers(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 20:
                if (value instanceof Throwable) {
                    Log.w(TAG, "Onesie player request failed", (Throwable) value);
                }
                break;
            case 17:
            default:
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Player response received: " + value);
                }
                break;
        }
    }
}
