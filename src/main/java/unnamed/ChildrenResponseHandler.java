/*
 * Turns the get-children response for one media browser request into the answer for that request.
 * onResult passes the response to handleChildrenResponse. When the response has no items, it
 * answers at once with agkk.a. Otherwise it starts a children load on the fetcher's executor, and
 * the callbacks attached to that load receive this handler and the response. sendChildrenRequest
 * converts the items for the account, stores them on the account's client state under the
 * request's mediaId, and then either answers or lets the state schedule a refresh.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Bound to a single MediaBrowserRequest. Every result, error and delivery from this handler goes to that
 * request.
 */
public final class ChildrenResponseHandler implements ResultObserver {
    public final RemoteContentFetcher fetcher;

    private final MediaBrowserRequest request;


    public ChildrenResponseHandler(RemoteContentFetcher fetcher, MediaBrowserRequest request) {
        this.fetcher = fetcher;
        this.request = request;
    }

    /**
     * Maps each item through ParameterizedFunction, which is bound to this handler, the given set
     * and the account. It then drops the items the filter rejects, maps the rest again and
     * collects them into an agfd list. The steps run in a fixed order: the children are stored on
     * the state, then the lifecycle is recorded, then the answer is given or the refresh is
     * scheduled.
     */
    public final void sendChildrenRequest(ChildrenResponse response, Set set) {
        ClientStateStore store = (ClientStateStore) fetcher.clientStates.get();
        final MediaBrowserRequest req = request;
        AccountIdentity account = req.account;
        ClientState state = store.clientStateFor(account);
        agfd childrenToOffer = (agfd) Collection$_EL.stream(response.items).map(
                new ParameterizedFunction(this, set, account, 1, null))
            .filter(new SwitchPredicate(5))
            .map(new ItemMapper(12))
            .collect(ListCollectors.TO_LIST);

        final LifecycleEvent lifecycle = req.mediaId;
        // The mediaId lifecycle is the key under which the children are stored, and the same value
        // is what gets added to lifecycleSet below.
        state.startChildren(lifecycle, childrenToOffer);

        ClientStateStore store2 = (ClientStateStore) fetcher.clientStates.get();

        // lifecycleSet is shared through the store, so the add happens only while the store's lock
        // is held.
        synchronized(store2.lock) {
            ((Set)store2.lifecycleSet).add(lifecycle);
        }

        // With the experiment on, the client state schedules the refresh instead of delivering directly.
        if(((ExperimentFlags) fetcher.flags.get()).isEnabled(45791927L, false)) {
            state.scheduleRefresh(req);
            return;
        }

        req.setResult(childrenToOffer, null);
    }

    /**
     * The receipt is logged before the emptiness check, so a null or empty response is logged as
     * received too.
     */
    public final void handleChildrenResponse(ChildrenResponse response) {
        final MediaBrowserRequest req = request;
        req.logEvent(ClientEventType.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);

        AccountIdentity account = req.account;
        LifecycleEvent lifecycle = req.mediaId;

        // A null or empty response ends in the branch below, which answers the request with the
        // empty list.
        if(response != null && response.items.size() != 0) {
            RemoteContentFetcher fetcher = this.fetcher;
            PackageStringFormatter formatter = (PackageStringFormatter) fetcher.errorLogger.get();
            String.format("MBS: Get media item children result returned for client `%s`, id `%s`", account, lifecycle.eventId);
            // This overwrites the fetcher-wide pendingFuture, which the root handler also uses, so
            // an earlier future stored there is replaced without being cancelled.
            fetcher.pendingFuture = ((MediaItemFactory)fetcher.responseHandlerFactory.get()).loadChildren(account);

            TaskExecutor.addCallback(fetcher.pendingFuture, (Executor)fetcher.executor.get(),
                    new FailureCallback(this, response, 7), new ActionCallback(this, response, 10), null);
            return;
        }

        PackageStringFormatter formatter = (PackageStringFormatter)this.fetcher.errorLogger.get();
        String.format("MBS: Empty children response for client %s, id %s", account, lifecycle.eventId);
        req.setResult(agkk.a, null);
    }

    @Override
    public final void onError(ThrowableWrapper error) {
        MediaBrowserRequest req = this.request;
        req.logEvent(ClientEventType.MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED);
        // When the error carries no message, a fixed text is logged in its place.
        String message = error.getMessage() != null ? error.getMessage() : "Lacking required capabilities.";
        AccountIdentity account = req.account;
        Logger5.log(LogLevel2.ERROR, LogDomain.music, message);
        PackageStringFormatter formatter = (PackageStringFormatter) fetcher.errorLogger.get();
        String.format("MBS: Get media item children error for client %s", account);
        // The client gets the error answer, no items, instead of waiting on one that never comes.
        req.setResult(null, null);
    }

    @Override
    public final void onComplete() {
    }

    /**
     * Any result is cast to ChildrenResponse; a result of another type throws ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        handleChildrenResponse((ChildrenResponse)result);
    }
}
