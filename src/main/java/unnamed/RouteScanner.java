package unnamed;

public class RouteScanner {

    // constructors the component code calls.
    public android.content.Context context;
    public aukg networkProvider;
    public Clock clock;
    public RouteScanner(android.content.Context context, aukg networkProvider, Clock clock) {
        this.context = context;
        this.networkProvider = networkProvider;
        this.clock = clock;
    }

    public RouteScanner() {
    }
}
