package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class FrameworkAdapter {
    final Object context;
    final Object syncConfigStore;
    final Object reflectionHelper;
    final Object executor;
    final Object ttlSyncLog;
    final Object ttlFlags;

    public FrameworkAdapter(Object context, Object syncConfigStore, Object reflectionHelper, Object executor, Object ttlSyncLog, Object ttlFlags) {
        this.context = context;
        this.syncConfigStore = syncConfigStore;
        this.reflectionHelper = reflectionHelper;
        this.executor = executor;
        this.ttlSyncLog = ttlSyncLog;
        this.ttlFlags = ttlFlags;
    }
}
