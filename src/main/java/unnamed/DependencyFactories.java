package unnamed;

/** Static bindings the component code reads from DependencyFactories. */
public class DependencyFactories {

    public static Object createConfig(Object configHolder) {
        return configHolder;
    }

    public static Object createDependencies(android.content.Context contextProvider) {
        return contextProvider;
    }
}
