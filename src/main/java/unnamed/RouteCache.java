package unnamed;

public class RouteCache {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public aukg networkProvider;
    public RouteCache(android.content.Context contextProvider, aukg networkProvider) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
    }

    public RouteCache() {
    }
}
