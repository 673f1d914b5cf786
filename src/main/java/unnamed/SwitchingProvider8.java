package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SwitchingProvider8 {

    public final Object componentRegistry;
    public final Object serviceComponent;
    public final int intValue;

    public SwitchingProvider8(Object componentRegistry, Object serviceComponent, int intValue) {
        this.componentRegistry = componentRegistry;
        this.serviceComponent = serviceComponent;
        this.intValue = intValue;
    }
}
