package unnamed;

/**
 * Callback for one request: told the request and its result, or the request and the exception it
 * failed with. Implementations override one success name and one failure name; the defaults hand
 * each name on to the next (success: onSuccess -> onResult -> onResponse -> accept -> onSuccess;
 * failure: onError -> onFailure -> onError).
 */
public interface ErrorReportable {

    default void onSuccess(Object request, Object result) {
        onResult(request, result);
    }

    default void onResult(Object request, Object result) {
        onResponse(request, result);
    }

    default void onResponse(Object request, Object result) {
        accept(request, result);
    }

    default void accept(Object request, Object result) {
        onSuccess(request, result);
    }

    /** Same as {@link #onSuccess}: hands a finished result over. */
    default void report(Object request, Object result) {
        onSuccess(request, result);
    }

    /** Told the item found for the id it asked about: the item is the request's result. */
    default void onItemFound(Object id, Object item) {
        onSuccess(id, item);
    }

    default void onError(Object request, Exception error) {
        onFailure(request, error);
    }

    default void onFailure(Object request, Exception error) {
        onError(request, error);
    }
}
