package unnamed;

/**
 * Holds the content set a navigation leads to: {@link #navigate} takes the navigation request
 * (built from a link target) as the current one and hands it to the continuation handler as the
 * response the navigation got.
 */
public class ContentSetHolder {
    /** The latest navigation request; null before the first. */
    public volatile Object currentRequest;

    public void navigate(Object origin, Object request, ContinuationHandler handler) {
        this.currentRequest = request;
        if (handler != null) {
            handler.onResponse(request);
        }
    }
}
