package unnamed;

/** Checks on the device the component code makes before it binds device-dependent pieces. */
public class DeviceChecks {

    /** Whether the device has a profile to record against (none is known on unsupported devices). */
    public static boolean isSupported(DeviceProfile deviceProfile) {
        return deviceProfile != null;
    }

    /**
     * Whether the cast device was found on the local network: such receivers carry no screen id,
     * which only screens paired through the cloud have.
     */
    public static boolean isLocal(com.google.android.gms.cast.CastDevice device) {
        String screenId = device.getScreenId();
        return screenId == null || screenId.isEmpty();
    }
}
