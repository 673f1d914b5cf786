package unnamed;

/**
 * Receives the outcome of asynchronous work. Implementers override the forms they are handed:
 * onSuccess/onFailure (a future's outcome, so it serves as guava's FutureCallback) or onResult (a
 * value with its delivery details).
 */
public interface AsyncCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
    /** The work produced value; by default handed on to {@link #onResult}. */
    default void onSuccess(Object value) {
        onResult(value, null);
    }

    /** The work failed; ignored unless overridden. */
    default void onFailure(Throwable failure) {
    }

    /** A value delivered with details of its delivery (info may be null); ignored unless overridden. */
    default void onResult(Object value, CallbackInfo info) {
    }
}
