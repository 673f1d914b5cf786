package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DeviceCapabilityChecker {

    public final Object packageManager;
    public final Object telephonyManager;
    public final Object gnpEventSink;

    public DeviceCapabilityChecker(Object packageManager, Object telephonyManager, Object gnpEventSink) {
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.gnpEventSink = gnpEventSink;
    }
}
