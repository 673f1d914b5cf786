package unnamed;

/**
 * ObserverBinding, made in ProviderBase, ProviderRegistry from activityComponent, activityScope, parentGraph; keeps what it is made with for the code it is handed to.
 */
public class ObserverBinding {
    public Object activityComponent;
    public Object activityScope;
    public Object parentGraph;

    public ObserverBinding(Object activityComponent, Object activityScope, Object parentGraph) {
        this.activityComponent = activityComponent;
        this.activityScope = activityScope;
        this.parentGraph = parentGraph;
    }
}
