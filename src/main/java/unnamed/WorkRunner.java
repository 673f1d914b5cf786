package unnamed;

public class WorkRunner {

    // constructors the component code calls.
    public SyncEngine syncEngine;
    public ProductListAssistEndpointFactory endpointFactory;
    public ProductListClient productListClient;
    public MediaIndex mediaIndex;
    public Clock clock;
    public WorkRunner(SyncEngine syncEngine, ProductListAssistEndpointFactory endpointFactory, ProductListClient productListClient, MediaIndex mediaIndex, Clock clock) {
        this.syncEngine = syncEngine;
        this.endpointFactory = endpointFactory;
        this.productListClient = productListClient;
        this.mediaIndex = mediaIndex;
        this.clock = clock;
    }

    public WorkRunner() {
    }
}
