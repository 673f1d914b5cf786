package unnamed;

/**
 * The context a request is sent in, as the app component reads it for its request-headers
 * binding (ComponentRegistry.getRequestHeaders): the extra headers the request carries.
 */
public final class RequestHeaderContext {
    public final RequestHeaders headers;

    public RequestHeaderContext(RequestHeaders headers) {
        this.headers = headers;
    }
}
