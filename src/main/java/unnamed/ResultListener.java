package unnamed;

/**
 * Receives the item group response once it has arrived.
 */
public interface ResultListener {
    default void onResponse(ItemGroupResponse result) {
        onResult(result);
    }

    /** A result with an extra value (e.g. root items and no error): the result is handed on. */
    default void onResult(Object result, Object extra) {
        onResult(result);
    }

    /** A result arrived: success, then finish. */
    default void onResult(Object result) {
        onSuccess();
        onFinish();
    }

    default void onSuccess() {
    }

    default void onFailure() {
    }

    default void onFinish() {
    }
}
