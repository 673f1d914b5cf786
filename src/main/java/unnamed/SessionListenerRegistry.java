package unnamed;

public class SessionListenerRegistry {

    // constructors the component code calls.
    public unnamed.ExperimentFlags sessionExperimentFlagsProvider;
    public Session3 session3Provider;
    public Object sessionRegistryProvider;
    public Object routeSelectorProvider;
    public Object sessionListenerDependencyProvider;
    public SessionListenerRegistry(unnamed.ExperimentFlags sessionExperimentFlagsProvider, Session3 session3Provider, Object sessionRegistryProvider, Object routeSelectorProvider, Object sessionListenerDependencyProvider) {
        this.sessionExperimentFlagsProvider = sessionExperimentFlagsProvider;
        this.session3Provider = session3Provider;
        this.sessionRegistryProvider = sessionRegistryProvider;
        this.routeSelectorProvider = routeSelectorProvider;
        this.sessionListenerDependencyProvider = sessionListenerDependencyProvider;
    }

    public SessionListenerRegistry() {
    }
}
