package unnamed;

/** Observer of an event stream: subscription, each item, error and completion. */
public interface EventObserver {

    void onSubscribe(Subscription2 subscription);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();

    /** An observed state handed to the observer: it is taken as the next item. */
    default void onEvent(Object event) {
        onNext(event);
    }
}
