package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles offline requests of an account. The account-state forms are the ones the download
 * handler serves; a handler that serves requests in another form keeps the defaults, which
 * refuse.
 */
public interface OfflineRequestHandler {
    /** Handles one request for {@code account}. */
    default ListenableFuture handle(AccountState account, ProtoRequest request) {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException("request not handled here"));
    }

    /** Handles several requests for {@code account}. */
    default ListenableFuture handleBatch(AccountState account, agfd requests) {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException("requests not handled here"));
    }

    /** The policy a request runs under, or null when this handler sets none. */
    default RequestPolicy getRequestPolicy(ProtoRequest request) {
        return null;
    }
}
