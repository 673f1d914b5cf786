package unnamed;

/**
 * A stream observer with all four signals (RxJava's Observer role): the value and completion
 * signals of {@link avgp} plus the error and subscription signals the entity-store callbacks take.
 */
public interface ObservableSource extends avgp {

    /** A value; the same signal as {@link #jV}. */
    default void onNext(Object value) {
        jV(value);
    }

    /** The stream failed. */
    void onError(Throwable error);

    /** The subscription, given before any other signal (it can be cancelled through it). */
    void onSubscribe(Subscription2 subscription);
}
