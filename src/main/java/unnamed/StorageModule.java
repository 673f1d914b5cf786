package unnamed;

/** Static bindings the component code reads from StorageModule. */
public class StorageModule {

    public static Object provideCache(RequestQueue requestQueue, Object primaryCacheStore, Object secondaryCacheStore) {
        return requestQueue;
    }

    public static Object provideDefault() {
        return new Object();
    }

    public static Object provideDownloadEngine(DownloadPolicy downloadPolicy, TransferSettings transferSettings, BandwidthEstimator bandwidthEstimator, java.util.Optional optionalTransferHook, TransferStatusStore transferStatusStore, java.util.concurrent.ExecutorService backgroundExecutor, java.util.concurrent.ExecutorService scheduledExecutor, java.util.concurrent.Executor lightweightExecutor) {
        return downloadPolicy;
    }

    public static Object provideFromDirectory(Object cacheDirectory) {
        return cacheDirectory;
    }

    public static Object provideIndex(Object indexSource) {
        return indexSource;
    }

    public static Object provideIndexCache(android.content.Context applicationContextProvider, Object storageId, Object backgroundExecutorProvider, ProtoDataStoreFactory protoDataStoreFactoryProvider) {
        return applicationContextProvider;
    }

    public static Object provideIndexStore(Object indexEntries, Object indexSource, Object indexSink) {
        return indexEntries;
    }

    public static Object provideStatusCache(android.content.Context applicationContextProvider, Object storageId, Object backgroundExecutorProvider, ProtoDataStoreFactory protoDataStoreFactoryProvider) {
        return applicationContextProvider;
    }

    public static Object provideStorageLayout(Object storageRoot, Object storageOptions) {
        return storageRoot;
    }
}
