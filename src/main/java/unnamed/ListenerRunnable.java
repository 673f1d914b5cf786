package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Added as a listener of a future: once the future is done, hands its value to the callback's
 * onSuccess, or its failure (the cause of an ExecutionException, or the error thrown) to
 * onFailure.
 */
public final class ListenerRunnable<V> implements Runnable {
    private final Future<V> future;
    private final FutureCallback<? super V> callback;

    public ListenerRunnable(Future<V> future, FutureCallback<? super V> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        V value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    @Override
    public String toString() {
        return "ListenerRunnable{" + callback + "}";
    }
}
