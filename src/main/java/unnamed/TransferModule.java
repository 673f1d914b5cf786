package unnamed;

/** Static bindings the component code reads from TransferModule. */
public class TransferModule {

    public static Object provideChannel(Object arg) {
        return arg;
    }

    public static Object provideContextBinding(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object provideExecutorBinding(ExecutorRegistry2 scheduledExecutorProvider, ResultCache resultCacheProvider) {
        return scheduledExecutorProvider;
    }

    public static Object provideQueuePair(PrimaryQueue primaryQueueProvider, SecondaryQueue secondaryQueueProvider, FeatureConfig transferFeatureConfigProvider) {
        return primaryQueueProvider;
    }

    public static Object provideTransferEngine(DownloadPolicy downloadPolicy, TransferSettings transferSettings, BandwidthEstimator bandwidthEstimator, java.util.Optional optionalTransferHook, TransferStatusStore transferStatusStore, java.util.concurrent.ExecutorService backgroundExecutor, ScheduledTaskRunner transferScheduler, java.util.concurrent.ExecutorService scheduledExecutor, ScheduledTaskRunner sharedScheduler, java.util.concurrent.Executor lightweightExecutor) {
        return downloadPolicy;
    }
}
