package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects the callbacks that watch background futures. {@link #register} adds a callback that
 * hears every failure of the futures added later; {@link #addCallback} hands one future's
 * outcome to its own callback (and its failure to the registered ones).
 */
public class CallbackRegistry {
    /** Provider of the callback source the registry was built with. */
    public final Object callbackSource;
    private final CopyOnWriteArrayList<AsyncCallback> registered = new CopyOnWriteArrayList<>();

    public CallbackRegistry(Object callbackSource) {
        this.callbackSource = callbackSource;
    }

    /** A registry built without a callback source ({@link #callbackSource} stays null). */
    public CallbackRegistry() {
        this(null);
    }

    /** Adds a callback that receives the failure of every future added from now on. */
    public void register(AsyncCallback callback) {
        if (callback != null && !registered.contains(callback)) {
            registered.add(callback);
        }
    }

    /** Removes a callback added by {@link #register}. */
    public void unregister(AsyncCallback callback) {
        registered.remove(callback);
    }

    /** Watches future: its value goes to callback, its failure to callback and the registered ones. */
    public void addCallback(ListenableFuture future, final AsyncCallback callback) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                if (callback != null) {
                    callback.onSuccess(value);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (callback != null) {
                    callback.onFailure(t);
                }
                for (AsyncCallback other : registered) {
                    if (other != callback) {
                        other.onFailure(t);
                    }
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
