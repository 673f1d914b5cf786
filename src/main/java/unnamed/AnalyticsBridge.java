package unnamed;

public class AnalyticsBridge {

    // constructors the component code calls.
    public SyncClient syncClient;
    public Provider entryPoints;
    public AnalyticsBridge(SyncClient syncClient, Provider entryPoints) {
        this.syncClient = syncClient;
        this.entryPoints = entryPoints;
    }

    public AnalyticsBridge() {
    }
}
