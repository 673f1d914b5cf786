package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class LifecycleInitializer {
    final Object navigationFlags;
    final Object lifecycleInitializers;

    public LifecycleInitializer(Object navigationFlags, Object lifecycleInitializers) {
        this.navigationFlags = navigationFlags;
        this.lifecycleInitializers = lifecycleInitializers;
    }
}
