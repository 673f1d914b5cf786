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

    /** Handles one request for the identity {@code context} (the request-context form). */
    default ListenableFuture handle(RequestContext context, ProtoRequest request) {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException("request not handled here"));
    }

    /** Handles several requests for the identity {@code context} (the request-context form). */
    default ListenableFuture handleAll(RequestContext context, agfd requests) {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException("requests not handled here"));
    }

    /** The policy a request runs under, or null when this handler sets none. */
    default RequestPolicy getRequestPolicy(ProtoRequest request) {
        return policyFor(request);
    }

    /**
     * The policy a request runs under, for handlers that name it so; {@link #getRequestPolicy}
     * hands on to it. Null when this handler sets none.
     */
    default RequestPolicy policyFor(ProtoRequest request) {
        return null;
    }
}
