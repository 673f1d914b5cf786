/*
 * Supplies the future for a browse request that has no cached result. It fetches the request
 * through the service's panel prefs on the service's scheduled executor and records that the
 * request was sent. It then chains a RequestFinisher over the fetched future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class BrowseRequestSupplier implements Supplier {
    public final PersistentBrowseService owner;
    public final BrowseRequest request;
    public final BrowseContext session;

    public BrowseRequestSupplier(PersistentBrowseService persistentBrowseService, BrowseRequest browseRequest, BrowseContext browseContext) {
        this.owner = persistentBrowseService;
        this.request = browseRequest;
        this.session = browseContext;
    }

    @Override
    public final Object get() {
        BrowseRequest browseRequest = this.request;
        BrowseState.requestKey(browseRequest);
        BrowseContext browseContext = this.session;
        Optional optional = browseContext.eventSink;
        PersistentBrowseService persistentBrowseService = this.owner;
        ScheduledExecutorService scheduledExecutorService = persistentBrowseService.scheduledExecutor;
        ListenableFuture future = ((BrowsePrefs) persistentBrowseService.panelPrefs).fetch(browseRequest, scheduledExecutorService);
        // The send is logged on the session's sink when one is attached; otherwise an
        // EmptyRequestH is posted on the service's event bus, so exactly one of the two records
        // each call.
        if (optional.isPresent()) {
            ((PlayerEventSink) optional.get()).logEvent(ClientEventType.BROWSE_REQUEST_SENT);
        } else {
            persistentBrowseService.eventBus.post(new EmptyRequestH(0));
        }
        // The finisher runs on the same scheduled executor the fetch used, so the whole chain
        // stays on the service's scheduler.
        return FutureChain.from(future).thenAsync(new RequestFinisher((Object) persistentBrowseService, (Object) browseRequest, (Object) browseContext, 1, (byte[]) null), scheduledExecutorService);
    }
}
