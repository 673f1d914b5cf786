package unnamed;

/** A built request handed to a service call. */
public final class RequestWrapper {
    public final Request request;

    public RequestWrapper(Request request) {
        this.request = request;
    }
}
