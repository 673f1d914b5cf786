package unnamed;

/**
 * ScopeLifecycleObserver, built by the activity component graph from lifecycleHost, lifecycleRegistry, scope; keeps what it is built with for the code it is handed to.
 */
public class ScopeLifecycleObserver {
    public Object lifecycleRegistry;
    public Object lifecycleHost;
    public Object scope;

    public ScopeLifecycleObserver(Object lifecycleRegistry, Object lifecycleHost, Object scope) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.lifecycleHost = lifecycleHost;
        this.scope = scope;
    }
}
