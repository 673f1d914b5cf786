package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Step of PhenotypeConfigStore's settings chain. Its one call site shows only the values it is
 * built from (store, settings flowable, service, logger, flags), not what it does with them, so it
 * hands the loaded settings through unchanged as a done future.
 */
public class StoreAsyncFunction implements AsyncFunction<Object, Object> {
    final Object store;
    final Object settingsFlowable;
    final Object serviceProvider;
    final Object logger;
    final Object flags;
    final int kind;

    public StoreAsyncFunction(Object store, Object settingsFlowable, Object serviceProvider, Object logger, Object flags, int kind) {
        this.store = store;
        this.settingsFlowable = settingsFlowable;
        this.serviceProvider = serviceProvider;
        this.logger = logger;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object settings) {
        return Futures.immediateFuture(settings);
    }
}
