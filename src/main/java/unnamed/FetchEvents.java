package unnamed;

import com.google.common.collect.ImmutableMap;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The events of one player fetch: a flow of events per event class (attempt started, attempt
 * completed, ...) and the disposable that ends the fetch's subscriptions.
 */
public class FetchEvents {
    private final Object disposable;
    private final ImmutableMap flows;

    public FetchEvents(Object disposable, ImmutableMap flows) {
        this.disposable = disposable;
        this.flows = flows;
    }

    /**
     * The events of a fetch served beside a cached request: the attempt-started events come from
     * the cached request's future, the attempt-completed events from the fetch made beside it.
     * Nothing is left to dispose.
     */
    public static FetchEvents combine(com.google.common.util.concurrent.ListenableFuture started,
            com.google.common.util.concurrent.ListenableFuture completed) {
        return new FetchEvents(null, ImmutableMap.of(
                AttemptStartedEvent.class, ResourceUtils.fromListenableFuture(started).k(),
                AttemptCompletedEvent.class, ResourceUtils.fromListenableFuture(completed).k()));
    }

    /** A builder: {@code g} sets the disposable, {@code h} the flows by class, {@code f} builds. */
    public static ahbu builder() {
        return new Builder();
    }

    /** The flow of events of the given class; an empty flow when the fetch has none of that class. */
    public avgk eventsOf(Class<?> eventClass) {
        Object flow = flows == null ? null : flows.get(eventClass);
        return flow == null ? avgk.of(Flowable.empty()) : avgk.of((org.reactivestreams.Publisher<?>) flow);
    }

    /** Ends the fetch: disposes what its subscriptions hold. */
    public void dispose() {
        if (disposable instanceof avhg) {
            ((avhg) disposable).dispose();
        }
    }

    static final class Builder extends ahbu {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T f() {
            return (T) new FetchEvents(disposable, flows);
        }
    }
}
