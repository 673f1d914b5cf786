package unnamed;

/**
 * The cache of the watch screen's sub-component bindings that the fragment's member injection
 * reads (see WatchFragmentBase): one provider per binding, installed by the graph that owns it.
 */
public class ComponentCache {

    public DependencyProvider shareHelperProvider;
    public DependencyProvider queueViewProvider;
    public DependencyProvider upNextProvider;
    public DependencyProvider relatedProvider;
    public DependencyProvider deviceClassifierProvider;
}
