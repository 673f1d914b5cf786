package unnamed;

/** Observes a response stream: each response, then completion or an error. */
public interface ResponseObserver {

    void onNext(Object response);

    void onError(Throwable error);

    void onComplete();

    /** The same as {@link #onComplete()}. */
    default void onCompleted() {
        onComplete();
    }
}
