package unnamed;

/**
 * RuntimeConfiguration, built by the activity component graph from configStore, elementsOptions, empty, presenceTracker, primaryRegistry, queueListenerProvider, runtimeExtension, runtimeListener, runtimeMonitor, runtimeProvider, secondaryRegistry; keeps what it is built with for the code it is handed to.
 */
public class RuntimeConfiguration {
    public Object primaryRegistry;
    public Object secondaryRegistry;
    public Object empty;
    public Object empty2;
    public Object elementsOptions;
    public Object configStore;
    public Object runtimeExtension;
    public Object presenceTracker;
    public Object queueListenerProvider;
    public Object runtimeProvider;
    public Object runtimeListener;
    public Object runtimeMonitor;

    public RuntimeConfiguration(Object primaryRegistry, Object secondaryRegistry, Object empty, Object empty2, Object elementsOptions, Object configStore, Object runtimeExtension, Object presenceTracker, Object queueListenerProvider, Object runtimeProvider, Object runtimeListener, Object runtimeMonitor) {
        this.primaryRegistry = primaryRegistry;
        this.secondaryRegistry = secondaryRegistry;
        this.empty = empty;
        this.empty2 = empty2;
        this.elementsOptions = elementsOptions;
        this.configStore = configStore;
        this.runtimeExtension = runtimeExtension;
        this.presenceTracker = presenceTracker;
        this.queueListenerProvider = queueListenerProvider;
        this.runtimeProvider = runtimeProvider;
        this.runtimeListener = runtimeListener;
        this.runtimeMonitor = runtimeMonitor;
    }
}
