package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class HealthMonitorHolder {
    final Object metricsHolder;
    final Object settingsStore;
    final Object dependencyElementsHost;

    public HealthMonitorHolder(Object metricsHolder, Object settingsStore, Object dependencyElementsHost) {
        this.metricsHolder = metricsHolder;
        this.settingsStore = settingsStore;
        this.dependencyElementsHost = dependencyElementsHost;
    }
}
