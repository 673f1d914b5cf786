package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.common.util.concurrent.FutureCallback;

/**
 * A callback or task chosen by index. 0: a future's callback run inside the captured trace
 * span: the outcome goes to the wrapped callback. 7 and 8: tasks posted to the player core's
 * handler that deliver, on that thread, the end of a onesie request (7, with its QoE error) or a
 * parsed player response (8).
 */
public final class CallbackTask implements FutureCallback<Object>, Runnable {
    /** The trace span (0) or the player core (7, 8). */
    public final Object first;
    /** The wrapped callback (0), the QoE error (7) or the parsed response (8). */
    public final Object second;
    public final int index;

    public CallbackTask(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public CallbackTask(Object first, Object second, int index, Object unused) {
        this(first, second, index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object value) {
        if (second instanceof FutureCallback) {
            ((FutureCallback<Object>) second).onSuccess(value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Throwable error) {
        if (second instanceof FutureCallback) {
            ((FutureCallback<Object>) second).onFailure(error);
        }
    }

    @Override
    public void run() {
        switch (index) {
            case 7:
                ((PlayerCore) first).onOnesieRequestDoneInternal((QoeError) second);
                return;
            case 8:
                ((PlayerCore) first).deliverPlayerResponse((ParsedResponse) second);
                return;
            default:
                return;
        }
    }
}
