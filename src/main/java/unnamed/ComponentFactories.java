package unnamed;

/** Static bindings the component code reads from ComponentFactories. */
public class ComponentFactories {

    public static Object accountComponentFactory() {
        return new Object();
    }

    public static Object identityComponentFactory() {
        return new Object();
    }
}
