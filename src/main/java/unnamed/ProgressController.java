package unnamed;

/**
 * Progress controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ProgressController {
    public final Object sessionClientProvider;
    public final ValueSource progressSource;
    public final ValueSource bufferSource;
    public final EventStream progressEvents;
    public final ValueSource durationSource;
    public final NetworkWatcher networkWatcher;
    public final ProgressStore progressStore;
    public final NetworkStatus networkStatus;
    public final FeatureConfig featureConfig;
    public final ExperimentFlags navigationFlags;
    public final Object progressListenerProvider;

    public ProgressController(Object sessionClientProvider, ValueSource progressSource, ValueSource bufferSource, EventStream progressEvents, ValueSource durationSource, NetworkWatcher networkWatcher, ProgressStore progressStore, NetworkStatus networkStatus, FeatureConfig featureConfig, ExperimentFlags navigationFlags, Object progressListenerProvider) {
        this.sessionClientProvider = sessionClientProvider;
        this.progressSource = progressSource;
        this.bufferSource = bufferSource;
        this.progressEvents = progressEvents;
        this.durationSource = durationSource;
        this.networkWatcher = networkWatcher;
        this.progressStore = progressStore;
        this.networkStatus = networkStatus;
        this.featureConfig = featureConfig;
        this.navigationFlags = navigationFlags;
        this.progressListenerProvider = progressListenerProvider;
    }
}
