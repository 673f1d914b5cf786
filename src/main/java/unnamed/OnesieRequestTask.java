/*
 * Resolver for CallbackToFutureAdapter that starts a onesie fetch stream and ties its outcome to
 * the adapter's completer. When the stream completes, FutureCompletionCallback copies the
 * PlayerResponseFuture's result into the completer; errors go to a FetchConsumer bound to the same
 * completer. If the adapter future is cancelled, FutureCompletionRunnable settles or cancels the
 * request and then disposes the subscription.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.MoreExecutors;

public final class OnesieRequestTask implements CallbackToFutureAdapter.Resolver<Object> {
    public final RequestCache cache;
    public final PlayerRequest playerRequest;
    public final PlayerResponseFuture onesieRequest;
    public final String requestKey;
    public final OnesieRequest onesieResult;
    public final boolean forceRefresh;
    public final PlayerEventSink requestSpec;


    public OnesieRequestTask(RequestCache cache, PlayerRequest playerRequest, PlayerResponseFuture onesieRequest, String requestKey, OnesieRequest onesieResult, boolean forceRefresh, PlayerEventSink requestSpec) {
        this.cache = cache;
        this.playerRequest = playerRequest;
        this.onesieRequest = onesieRequest;
        this.requestKey = requestKey;
        this.onesieResult = onesieResult;
        this.forceRefresh = forceRefresh;
        this.requestSpec = requestSpec;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        OnesieFetcher fetcher = cache.fetcher;
        PlayerRequest playerRequest = this.playerRequest;
        PlayerResponseFuture onesieRequest = this.onesieRequest;

        avgk response = fetcher.fetch(playerRequest, onesieRequest, onesieResult, forceRefresh, requestSpec);
        avhg response2 = response.u(new FutureCompletionCallback(onesieRequest, completer))
                .ag(new StreamHandlers(17), new FetchConsumer(completer, 12));

        // Wraps the subscription so the cancellation listener can dispose it.
        DisposeTask cleanupTask = new DisposeTask(response2, 1);

        // With directExecutor, the listener runs on whichever thread cancels the adapter future.
        completer.addCancellationListener(new FutureCompletionRunnable(onesieRequest, completer, cleanupTask), MoreExecutors.directExecutor());

        // CallbackToFutureAdapter uses the returned string only as a debug label for the future it
        // creates.
        return "PlayerFetcher.requestPlayerServiceResponseFutureInternal.onesieRequestFuture";
    }
}
