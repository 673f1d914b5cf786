package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ComponentInitializer {
    final Object musicFlags;
    final Object initializers;
    final Object lateInitializers;

    public ComponentInitializer(Object musicFlags, Object initializers, Object lateInitializers) {
        this.musicFlags = musicFlags;
        this.initializers = initializers;
        this.lateInitializers = lateInitializers;
    }
}
