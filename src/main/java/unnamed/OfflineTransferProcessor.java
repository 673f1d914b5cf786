package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class OfflineTransferProcessor {
    final Object identityStore;
    final Object scheduledExecutor;
    final Object dependency3;
    final Object eventBus;
    final Object offlineConfig;

    public OfflineTransferProcessor(Object identityStore, Object scheduledExecutor, Object dependency3, Object eventBus, Object offlineConfig) {
        this.identityStore = identityStore;
        this.scheduledExecutor = scheduledExecutor;
        this.dependency3 = dependency3;
        this.eventBus = eventBus;
        this.offlineConfig = offlineConfig;
    }
}
