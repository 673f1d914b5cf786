package unnamed;

/**
 * The answer to a consent request: {@link #onConfirm} when the user granted it, {@link #onRevert}
 * when not, each with the request's key and code.
 */
public interface ConfirmationCallback {
    void onConfirm(String key, int code);

    void onRevert(String key, int code);
}
