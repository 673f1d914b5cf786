package unnamed;

public class FeatureSyncWorker {

    // constructors the component code calls.
    public FeatureState syncFeatureStateProvider;
    public aukg featureSyncSourceProvider;
    public aukg featureSyncTargetProvider;
    public java.util.concurrent.Executor scheduledExecutorProvider;
    public FeatureSyncWorker(FeatureState syncFeatureStateProvider, aukg featureSyncSourceProvider, aukg featureSyncTargetProvider, java.util.concurrent.Executor scheduledExecutorProvider) {
        this.syncFeatureStateProvider = syncFeatureStateProvider;
        this.featureSyncSourceProvider = featureSyncSourceProvider;
        this.featureSyncTargetProvider = featureSyncTargetProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    public FeatureSyncWorker() {
    }
}
