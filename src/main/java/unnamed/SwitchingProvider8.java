package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SwitchingProvider8 {

    public final Object componentRegistry;
    public final Object serviceComponent;
    public final Object intValue;

    public SwitchingProvider8(Object componentRegistry, Object serviceComponent, Object intValue) {
        this.componentRegistry = componentRegistry;
        this.serviceComponent = serviceComponent;
        this.intValue = intValue;
    }
}
