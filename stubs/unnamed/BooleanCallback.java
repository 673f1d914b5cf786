// Stand-in for androidx's CallbackToFutureAdapter.Completer under the name the app's code uses; wraps it (it is final).
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Settles the future a callback-style task feeds: once, with a value or a failure. */
public final class BooleanCallback {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public BooleanCallback(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** Completes the future with {@code value}; false if it was already settled. */
    public boolean complete(Object value) {
        return completer.set(value);
    }

    /** Fails the future with {@code t}; false if it was already settled. */
    public boolean setException(Throwable t) {
        return completer.setException(t);
    }
}
