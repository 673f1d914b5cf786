package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The events of one player fetch: a flow of events per event class (attempt started, attempt
 * completed, ...) and the disposable that ends the fetch's subscriptions.
 */
public class FetchEvents {
    private final Object disposable;
    private final agfi flows;

    public FetchEvents(Object disposable, agfi flows) {
        this.disposable = disposable;
        this.flows = flows;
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
