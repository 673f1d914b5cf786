package unnamed;

/** A request that may carry a request extension (null when it has none). */
public final class Request2 {
    public final RequestExtension extension;

    public Request2(RequestExtension extension) {
        this.extension = extension;
    }
}
