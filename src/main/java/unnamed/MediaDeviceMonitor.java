package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class MediaDeviceMonitor {


    public MediaDeviceMonitor() {
    }
}
