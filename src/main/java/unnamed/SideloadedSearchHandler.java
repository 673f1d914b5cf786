/*
 * createBrowseRequest rejects an empty continuation token and wraps it in a SearchRequestProto
 * inside a SideloadedSearchService. loadResults reads that token back, logs the visual element,
 * and queries contentCache three times, filtered to recordings, albums and groups. Each query
 * result goes through two transform steps built with this handler. Once all three succeed, a
 * combining callable receives the three chains and the token, and the result goes to the observer,
 * which is then completed. submitSearch and executeSearch both delegate to BlurListener.toFuture.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

// Searches the sideloaded library for recordings, albums and groups matching the
// continuation token of a request.
public final class SideloadedSearchHandler implements BrowseService {

    public static final Logger2 LOGGER = Logger2.of(
            "com/google/android/apps/youtube/music/sideloaded/search/SideloadedSearchService");

    /**
     * Maps the single key "display_context" to a display context built with type 1, created once
     * when the class loads.
     */
    public static final ImmutableMap DISPLAY_CONTEXT_KEYS;

    private final ListController contentCache;
    private final Executor executor;
    private final InteractionLogger2 clientLogger;
    public final SideloadedStore searchRunner;
    public final ListController browseCache;
    public final SideloadedPlaylistDatabase resultMapper;
    private final ProcessingContext requestFactory;

    static {
        DisplayContextBuilder displayContextBuilder = new DisplayContextBuilder();
        displayContextBuilder.type = 1;
        DISPLAY_CONTEXT_KEYS = ImmutableMap.of("display_context", displayContextBuilder.build());
    }

    public SideloadedSearchHandler(ListController contentCache,
                                         SideloadedStore searchRunner, SideloadedPlaylistDatabase resultMapper,
                                         ListController browseCache, ProcessingContext requestFactory,
                                         InteractionLogger2 clientLogger, Executor executor) {
        this.contentCache = contentCache;
        this.searchRunner= searchRunner;
        this.resultMapper = resultMapper;
        this.browseCache = browseCache;
        this.requestFactory = requestFactory;
        this.clientLogger = clientLogger;
        this.executor = executor;
    }

    @Override
    public final RequestPayload createBrowseRequest(BrowseContinuation continuation) {
        // TextUtils.isEmpty is true for both null and "", so either one throws before any request
        // is built.
        if (TextUtils.isEmpty(continuation.getToken())) {
            throw new IllegalArgumentException("Continuation token should not be empty");
        }
        ProcessingContext requestFactory = this.requestFactory;
        MutableBuilder requestBuilder = SearchRequestProto.DEFAULT_INSTANCE.createBuilder();
        String token = continuation.getToken();
        requestBuilder.copyOnWrite();
        SearchRequestProto request = (SearchRequestProto) requestBuilder.instance;
        token.getClass();
        // Bit 0x10 records that the token field is set.
        request.bitField0_ |= 0x10;
        request.token = token;
        SearchRequestProto searchRequestProto = (SearchRequestProto) requestBuilder.build();
        return new SideloadedSearchService(requestFactory, searchRequestProto);
    }

    @Override
    public final ListenableFuture submitSearch(
            RequestPayload payload, ContinuationHandler continuationHandler, Executor executor) {
        // Passes this handler, the payload and the continuation handler to BlurListener.toFuture,
        // whose future is returned as is.
        return BlurListener.toFuture(this, payload, continuationHandler);
    }

    @Override
    public final void loadResults(
            RequestPayload payload, ContinuationHandler continuationHandler,
            ResultObserver browseObserver) {
        // The payload must be the SideloadedSearchService made by createBrowseRequest; any other
        // type fails the cast.
        String token =
                ((SearchRequestProto) ((SideloadedSearchService) payload).buildProto().instance).token;

        InteractionLogger2 clientLogger = this.clientLogger;
        // The same visual element id is used for both the plain log call and the interaction
        // event.
        clientLogger.log(VisualElements.create(130686), null, null);
        clientLogger.logEvent(
                new InteractionLogEvent(VisualElements.create(130686)),
                null);
        String[] filter = {"internal.3p:MusicRecording"};
        ListController cache = contentCache;
        // Each chain runs its two transforms on the direct executor, that is, on the thread that
        // completes the preceding future.
        FutureChain pendingRequests =
                FutureChain.of(cache.query(token, filter))
                        .transform(new CassieProtoCache(this, 19), MoreExecutors.directExecutor())
                        .transform(new CassieProtoCache(this, 20), MoreExecutors.directExecutor());

        FutureChain inFlightRequests =
                FutureChain.of(cache.query(token, new String[]{"internal.3p:MusicAlbum"}))
                        .transform(new SideloadedSearchStep(this, 2), MoreExecutors.directExecutor())
                        .transform(new SideloadedSearchStep(this, 3), MoreExecutors.directExecutor());

        FutureChain cassieResultsTask =
                FutureChain.of(cache.query(token, new String[]{"internal.3p:MusicGroup"}))
                        .transform(new SideloadedSearchStep(this, 1), MoreExecutors.directExecutor())
                        .transform(new SideloadedSearchStep(this, 0), MoreExecutors.directExecutor());

        // whenAllSucceed runs the combining callable only if all three chains succeed; if any
        // chain fails, cassieSearchTask fails too.
        ListenableFuture cassieSearchTask =
                FutureUtils.whenAllSucceed(pendingRequests, inFlightRequests, cassieResultsTask)
                        .call(new MultiTaskCallable2(this, pendingRequests,
                                inFlightRequests, cassieResultsTask, token, 8),
                                MoreExecutors.directExecutor());
        ResultCallback5 afterDownloadTask = new ResultCallback5(browseObserver, 5);
        // Passes the combined result to the observer and then calls onComplete, in that order.
        java.util.function.Consumer<Object> cassieDownloadTask = result -> {
            browseObserver.onResult(result);
            browseObserver.onComplete();
        };
        // The handler's own executor and both callbacks are handed to TaskExecutor.execute
        // together with the combined future.
        TaskExecutor.execute(cassieSearchTask, executor, afterDownloadTask,
                cassieDownloadTask, null);
    }

    @Override
    public final ListenableFuture executeSearch(
            RequestPayload payload, ContinuationHandler continuationHandler, Executor executor) {
        // Same delegation as submitSearch.
        return BlurListener.toFuture(this, payload, continuationHandler);
    }
}
