/*
 * Loads a browse page from the persistent cache and chains it into an asynchronous pipeline with a
 * timeout and a failure fallback. a() reads the cached response for the request and hands it to a
 * dispatch step. It then bounds that work by timeoutMillis, transforms the response, and routes
 * any Throwable from those stages to BrowseFailureHandler. Every stage runs on the loader's
 * scheduler, which also drives the timeout.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BrowseCacheFetcher implements agyb {
    public final BrowseLoader controller;
    public final EntityClickEvent cacheConfig;
    public final String browseId;
    public final long timeoutMillis;

    public BrowseCacheFetcher(BrowseLoader controller, EntityClickEvent cacheConfig, String browseId, long timeoutMillis) {
        this.controller = controller;
        this.cacheConfig = cacheConfig;
        this.browseId = browseId;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final ListenableFuture a(Object operation) {
        BrowseLoader controller = this.controller;
        PersistentBrowseService browseService = controller.persistentBrowseService;
        EntityClickEvent config = this.cacheConfig;
        FutureChain cachedLoad = FutureChain.from(browseService.loadCached((BrowseRequest) operation, config.requestOptions));
        String browseId = this.browseId;
        DispatchAsyncFunction dispatchFunction = new DispatchAsyncFunction((Object) controller, (Object) browseId, (Object) config, 1, (byte[]) null);
        ScheduledExecutorService executor = controller.scheduler;
        ListenableFuture dispatched = cachedLoad.transformAsync(dispatchFunction, executor).future;
        long timeout = this.timeoutMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Futures.withTimeout fails with a TimeoutException after timeoutMillis, and the timed
        // span covers both the cache read and the dispatch; the later transform is not timed.
        FutureChain timed = new FutureChain(Futures.withTimeout(dispatched, timeout, unit, executor));
        FutureChain transformed = timed.transform(new BrowseResponseTransform(controller, browseId, 1), executor);
        return transformed.catchingAsync(Throwable.class, new BrowseFailureHandler(controller, browseId, config), executor);
    }
}
