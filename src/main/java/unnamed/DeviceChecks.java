package unnamed;

/** Static bindings the component code reads from DeviceChecks. */
public class DeviceChecks {

    public static Object isSupported(Object deviceProfile) {
        return deviceProfile;
    }
}
