package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * loadWith passes a caller-supplied value through to the loader.
 */
public interface FutureSource {
    ListenableFuture load();

    ListenableFuture loadWith(Object parameter);
}
