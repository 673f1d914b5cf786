package unnamed;

/** Receives the outcome of a playlist edit: the result, or null and the error that stopped it. */
public interface PlaylistEditCallback {
    void onResult(Object result, ThrowableWrapper error);
}
