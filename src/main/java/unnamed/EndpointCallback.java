package unnamed;

/** Told when resolving an endpoint finished or was cancelled. */
public interface EndpointCallback {
    void onFinished();

    void onCancelled();
}
