package unnamed;

/** Checks on the device the component code makes before it binds device-dependent pieces. */
public class DeviceChecks {

    /** Whether the device has a profile to record against (none is known on unsupported devices). */
    public static boolean isSupported(DeviceProfile deviceProfile) {
        return deviceProfile != null;
    }
}
