/*
 * Async step that turns an optional cached browse result into a response future. A cache hit is
 * pushed to the continuation handler and returned already completed. A miss starts a BrowseTask
 * and maps it through a ConfiguredMapper on the service's scheduled executor. With experiment flag
 * 45731046 on, misses are deduplicated by request key in the service's pendingRequests map, and a
 * failure handler, ChainedAsyncFunction case 0, removes the key again.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ScheduledExecutorService;

public final class CachedRequestFunction implements agyb {
    public final PersistentBrowseService owner;
    public final ContinuationHandler sink;
    public final BrowseRequest request;
    public final boolean reportSent;

    public CachedRequestFunction(PersistentBrowseService persistentBrowseService, ContinuationHandler continuationHandler, BrowseRequest browseRequest, boolean z) {
        this.owner = persistentBrowseService;
        this.sink = continuationHandler;
        this.request = browseRequest;
        this.reportSent = z;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        Optional optional = (Optional) obj;
        boolean present = optional.isPresent();
        ContinuationHandler sink = this.sink;
        if (present) {
            // The handler receives the cached response before this method returns, so a hit is
            // delivered synchronously.
            sink.onResponse(((BrowseResult) optional.get()).response);
            BrowseResult browseResult = (BrowseResult) optional.get();
            return new EmptyFuture(browseResult);
        }
        boolean z = this.reportSent;
        BrowseRequest browseRequest = this.request;
        PersistentBrowseService persistentBrowseService = this.owner;
        ExperimentFlags experimentFlags2 = persistentBrowseService.experimentFlags;
        String requestKey = BrowseState.requestKey(browseRequest);
        if (!experimentFlags2.isEnabled(45731046L, false)) {
            if (z) {
                persistentBrowseService.streamzRegistry.recordEvent("REQUEST_SENT");
            }
            BrowsePrefs prefs = (BrowsePrefs) persistentBrowseService.panelPrefs;
            return FutureChain.from(FutureAdapters.wrap(new BrowseTask(prefs, browseRequest, sink, 0))).thenAsync(new ConfiguredMapper(persistentBrowseService, browseRequest, 0), persistentBrowseService.scheduledExecutor);
        }
        ConcurrentHashMap concurrentHashMap = persistentBrowseService.pendingRequests;
        // Requests with the same key share one in-flight future.
        synchronized (concurrentHashMap) {
            // A second miss with the same key gets the stored future and neither records
            // REQUEST_SENT again nor starts another task.
            if (concurrentHashMap.containsKey(requestKey)) {
                return (ListenableFuture) concurrentHashMap.get(requestKey);
            }
            if (z) {
                persistentBrowseService.streamzRegistry.recordEvent("REQUEST_SENT");
            }
            BrowsePrefs prefs = (BrowsePrefs) persistentBrowseService.panelPrefs;
            FutureChain chain = FutureChain.from(FutureAdapters.wrap(new BrowseTask(prefs, browseRequest, sink, 0)));
            ConfiguredMapper configuredMapper = new ConfiguredMapper(persistentBrowseService, browseRequest, 2);
            ScheduledExecutorService scheduler = persistentBrowseService.scheduledExecutor;
            // On any Throwable, the key is removed from the map and the failure is passed on, so a
            // later request with that key starts a fresh fetch.
            FutureChain catching = chain.thenAsync(configuredMapper, scheduler).catching(Throwable.class, new ChainedAsyncFunction(persistentBrowseService, requestKey, 0), scheduler);
            // The put happens in the same synchronized block as the containsKey check, which keeps
            // two concurrent misses for one key from both starting a task.
            concurrentHashMap.put(requestKey, catching);
            return catching;
        }
    }
}
