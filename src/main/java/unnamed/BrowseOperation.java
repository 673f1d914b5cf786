package unnamed;

/** A browse load to serve, possibly from the cache: the request and the options it runs with. */
public class BrowseOperation {
    public final Object request;
    public final Object options;

    public BrowseOperation(Object request, Object options) {
        this.request = request;
        this.options = options;
    }
}
