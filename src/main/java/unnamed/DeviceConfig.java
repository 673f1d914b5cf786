package unnamed;

/**
 * Facts about the device the component binds; {@link #deviceCode} identifies the device model class.
 */
public class DeviceConfig {
    /** The device code. */
    public int deviceCode;
}
