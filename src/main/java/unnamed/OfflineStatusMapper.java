package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step of the offline browse page, picked by kind. Kind 10 takes the account's
 * single tracks as the offline query answered them on to the tracks mapper; the call site shows
 * no change to make to them, so they are handed on unchanged.
 */
public final class OfflineStatusMapper implements AsyncFunction<Object, Object> {
    public final OfflineBrowsePageGenerator generator;
    private final int kind;

    public OfflineStatusMapper(OfflineBrowsePageGenerator generator, int kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object status) {
        return Futures.immediateFuture(status);
    }
}
