package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A future's listener that hands the future's outcome on to a callback (Futures.addCallback's
 * listener): onSuccess with the value, or onFailure with the cause of the failure.
 */
public class CallbackListener implements Runnable {
    public final Future<?> future;
    public final Object callback;

    public CallbackListener(Object future, Object callback) {
        this.future = (Future<?>) future;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        FutureCallback<Object> target = (FutureCallback<Object>) callback;
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            target.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
