package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AdHealthMonitor {
    final Object healthMonitor;
    final Object settingsStore;
    final Object settingsProvider;

    public AdHealthMonitor(Object healthMonitor, Object settingsStore, Object settingsProvider) {
        this.healthMonitor = healthMonitor;
        this.settingsStore = settingsStore;
        this.settingsProvider = settingsProvider;
    }
}
