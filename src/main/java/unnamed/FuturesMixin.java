package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Lets a fragment listen to futures: the callback runs on the main thread once the future is
 * done, but only while the mixin is started (results that arrive while stopped are dropped).
 */
public class FuturesMixin {

    private final Executor mainExecutor;
    private volatile boolean started = true;
    private final java.util.Set<FutureCallback> registered =
            java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());

    public FuturesMixin() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainExecutor = handler::post;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Registers a callback (in onCreate) so futures can be listened to with it, also after re-creation. */
    public void registerCallback(FutureCallback callback) {
        registered.add(callback);
    }

    /** Listens with a registered callback; an unregistered one is refused. */
    @SuppressWarnings("unchecked")
    public void listen(ListenableFuture future, FutureCallback callback) {
        if (!registered.contains(callback)) {
            throw new IllegalStateException("Callback must be registered in onCreate: " + callback);
        }
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (started) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (started) {
                    callback.onFailure(t);
                }
            }
        }, mainExecutor);
    }
}
