package unnamed;

public class SessionNotifier {

    // constructors the component code calls.
    public aukg sessionRegistryProvider;
    public ProcessingContext processingContextProvider;
    public FeatureState featureStateProvider;
    public java.util.concurrent.Executor scheduledExecutorProvider;
    public SessionNotifier(aukg sessionRegistryProvider, ProcessingContext processingContextProvider, FeatureState featureStateProvider, java.util.concurrent.Executor scheduledExecutorProvider) {
        this.sessionRegistryProvider = sessionRegistryProvider;
        this.processingContextProvider = processingContextProvider;
        this.featureStateProvider = featureStateProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    public SessionNotifier() {
    }
}
