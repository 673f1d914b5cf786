package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step of a sideloaded store's library sync that runs once the library has loaded: built with
 * the store, whether the sync resets the library, and its kind (7: the store's syncLibrary). No
 * file shows the sync body, so the step hands the loaded library on unchanged; the reset flag is
 * kept for it.
 */
public final class SyncLibraryFunction implements AsyncFunction<Object, Object> {
    public final Object store;
    public final boolean reset;
    private final int kind;

    public SyncLibraryFunction(Object store, boolean reset, int kind) {
        this.store = store;
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
