package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A page service: makes a request for a continuation, then fetches it (as a future or into an
 * observer) or refreshes it; it may also hand out helper objects by class. The services that
 * implement it name these steps differently, so each name has its own method here; a service
 * answers the names it implements, and the others refuse.
 */
public interface ServiceLocator {
    /** The service used when none is configured: it offers nothing. */
    ServiceLocator DEFAULT = new ServiceLocator() {};

    /** The helper object of the given class this service holds, or null when it holds none. */
    default Object get(Class cls) {
        return null;
    }

    /** Checks that the caller is on a thread this service may be used from (any, by default). */
    default void checkThread() {
    }

    // ---- making a request ----

    default Object createRequest(RequestSpec continuation) {
        throw unsupported("createRequest");
    }

    default Object createRequest(ContinuationRequest continuation) {
        throw unsupported("createRequest");
    }

    default Object createRequest(ContinuationData continuation) {
        throw unsupported("createRequest");
    }

    default Object getPage(BrowseRequest request) {
        throw unsupported("getPage");
    }

    // ---- fetching as a future ----

    default ListenableFuture fetch(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("fetch");
    }

    default ListenableFuture refresh(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("refresh");
    }

    default ListenableFuture requestNext(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("requestNext");
    }

    default ListenableFuture requestReload(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("requestReload");
    }

    default ListenableFuture prefetch(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("prefetch");
    }

    default ListenableFuture fetchFuture(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("fetchFuture");
    }

    default ListenableFuture loadFuture(RequestPayload request, ContinuationHandler handler, Executor executor) {
        throw unsupported("loadFuture");
    }

    // ---- fetching into an observer ----

    default void send(RequestPayload request, ContinuationHandler handler, ResultObserver observer) {
        throw unsupported("send");
    }

    default void load(RequestPayload request, ContinuationHandler handler, ResultObserver observer) {
        throw unsupported("load");
    }

    default void execute(RequestPayload request, ContinuationHandler handler, ResultObserver observer) {
        throw unsupported("execute");
    }

    default void fetchWithCallback(RequestPayload request, ContinuationHandler handler, ResultObserver observer) {
        throw unsupported("fetchWithCallback");
    }

    private UnsupportedOperationException unsupported(String step) {
        return new UnsupportedOperationException(getClass().getName() + " does not offer " + step);
    }
}
