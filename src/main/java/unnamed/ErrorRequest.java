package unnamed;

/**
 * A player request whose attempt is reported to the error handlers: the request's descriptor and
 * the caller's fetch parameters.
 */
public class ErrorRequest {
    public final PlaybackDescriptor request;
    public final FetchParams params;

    public ErrorRequest(PlaybackDescriptor request, FetchParams params) {
        this.request = request;
        this.params = params;
    }
}
