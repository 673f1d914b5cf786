package unnamed;

/** Static bindings the component code reads from LazyFactories. */
public class LazyFactories {

    public static Object create(Object factoryDependencyProvider) {
        return factoryDependencyProvider;
    }
}
