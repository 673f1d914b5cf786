package unnamed;

/** Observer of an event stream: subscription, each item, error and completion. */
public interface EventObserver {

    void onSubscribe(Subscription2 subscription);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
