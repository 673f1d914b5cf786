package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The event log store the component graph hands out lazily: {@link #get()} resolves the store's
 * provider on the first call and returns that same store afterwards. The context, the batch
 * provider and the I/O executor are the ones the graph binds beside it.
 */
public class LazyEventLogStore implements AdFactoryHolder {
    final Context context;
    final aukg batchProvider;
    final Executor ioExecutor;
    private final aukg storeProvider;
    private Object store;

    public LazyEventLogStore(Context context, aukg storeProvider, aukg batchProvider, Executor ioExecutor) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.batchProvider = batchProvider;
        this.ioExecutor = ioExecutor;
    }

    @Override
    public synchronized Object get() {
        if (store == null) {
            store = storeProvider.get();
        }
        return store;
    }
}
