package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * loadWith passes a caller-supplied value through to the loader.
 */
public interface FutureSource {
    ListenableFuture load();

    ListenableFuture loadWith(Object parameter);

    /** Same as {@link #load()}: starts the load and gives its future. */
    default ListenableFuture submit() {
        return load();
    }

    /** Same as {@link #load()}. */
    default ListenableFuture fetch() {
        return load();
    }
}
