// Stand-in for androidx's CallbackToFutureAdapter.Completer under the name the app's code uses; hands on to it.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

/**
 * The completer of a future made with CallbackToFutureAdapter: the task handed this sink completes
 * or fails the future through it, and may listen for the future's cancellation.
 */
public class CompletionSink {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public CompletionSink(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** Completes the future with the value; false when it was already done. */
    public boolean complete(Object value) {
        return completer.set(value);
    }

    /** Fails the future with the error; false when it was already done. */
    public boolean fail(Throwable error) {
        return completer.setException(error);
    }

    /** Runs the listener on the executor when the future is cancelled. */
    public void addListener(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }

    /** Same as {@link #addListener}. */
    public void listen(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
