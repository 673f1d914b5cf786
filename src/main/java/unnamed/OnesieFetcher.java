package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches a player response, together with the first media data where the request allows it,
 * in one request.
 */
public interface OnesieFetcher {
    /**
     * Fetches {@code request} as a stream of responses; {@code pending} is the response future the
     * caller completes, {@code forceRefresh} skips cached responses.
     */
    avgk fetch(Object request, Object pending, Object previousResult, boolean forceRefresh, Object requestSpec);

    /** Fetches {@code request} under {@code requestKey}, as one future. */
    ListenableFuture fetchFuture(Object request, Object requestKey, Object pending, Object requestSpec);
}
