package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A value that is loaded on request (for example the cached home response). */
public interface SupplierResult {
    ListenableFuture getValue();
}
