package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives its value asynchronously. */
public interface AsyncSupplier {
    ListenableFuture get();
}
