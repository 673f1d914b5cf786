// Stand-in for guava's Futures.CallbackListener under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Run when a future is done: passes its value or failure to the callback. */
public class agzl implements Runnable {
    private final Future<?> future;
    private final FutureCallback<Object> callback;

    /** The callback is a FutureCallback, or an ErrorReportable (onResponse / onError). */
    @SuppressWarnings("unchecked")
    public agzl(Future<?> future, Object callback) {
        this.future = future;
        if (callback instanceof FutureCallback) {
            this.callback = (FutureCallback<Object>) callback;
        } else {
            final ErrorReportable reportable = (ErrorReportable) callback;
            this.callback = new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object result) {
                    reportable.onResponse(null, result);
                }

                @Override
                public void onFailure(Throwable t) {
                    reportable.onError(null, t instanceof Exception ? (Exception) t : new RuntimeException(t));
                }
            };
        }
    }

    @Override
    public void run() {
        Object value;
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
}
