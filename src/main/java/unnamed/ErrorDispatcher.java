package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ErrorDispatcher {

    public final Object hX;
    public final Object buildDeviceInfo;
    public final Object hX2;

    public ErrorDispatcher(Object hX, Object buildDeviceInfo, Object hX2) {
        this.hX = hX;
        this.buildDeviceInfo = buildDeviceInfo;
        this.hX2 = hX2;
    }
}
