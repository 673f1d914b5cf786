package unnamed;

/**
 * Listener for one request: gets the result, or the failure, and then a completion call.
 */
public interface ResultObserver {

    /** The request is starting (before its response is parsed). */
    default void onStart() {
    }

    /** The request's result. */
    void onResult(Object result);

    /** The request failed. */
    void onError(ThrowableWrapper error);

    /** The request is over (after the result or the failure). */
    void onComplete();

    /** The owner of this observer stopped (observers that keep work running past it end it here). */
    default void onStop() {
    }
}
