/*
 * Adapts a persistent browse service to the ServiceLocator interface. Request creation goes to the
 * delegate, while sends go through the service held by requestFactory and report back through a
 * ForwardingCallback that also carries the stored key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CachedRequestProvider implements ServiceLocator {
    private final PersistentBrowseService delegate;
    private final AccountResult requestFactory;
    private final String key;

    public CachedRequestProvider(PersistentBrowseService delegate, AccountResult requestFactory, String str) {
        this.delegate = delegate;
        this.requestFactory = requestFactory;
        this.key = str;
    }

    @Override
    public final RequestPayload createRequest(ContinuationData continuation) {
        return delegate.createRequest(continuation);
    }

    @Override
    public final ListenableFuture fetch(RequestPayload request, ContinuationHandler continuationHandler, Executor executor) {
        // fetch and refresh make the identical Entity.toFuture call, and neither uses the executor
        // argument.
        return Entity.toFuture(this, request, continuationHandler);
    }

    @Override
    public final void send(RequestPayload request, ContinuationHandler continuationHandler, ResultObserver resultObserver) {
        request.getClass();
        continuationHandler.getClass();
        AccountResult factory = this.requestFactory;
        String account = this.key;
        // The callback receives the observer together with the factory, key, request and handler;
        // the send itself passes false as its final argument.
        ForwardingCallback callback = new ForwardingCallback(resultObserver, factory, account, request, continuationHandler);
        ((PersistentBrowseService) factory.browseService).fetchAndNotify(request, continuationHandler, callback, false);
    }

    @Override
    public final ListenableFuture refresh(RequestPayload request, ContinuationHandler continuationHandler, Executor executor) {
        return Entity.toFuture(this, request, continuationHandler);
    }
}
