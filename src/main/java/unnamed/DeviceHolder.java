package unnamed;

/** Holds the current device, once known; panel limits read it. */
public class DeviceHolder {
    public volatile Object device;

    public DeviceHolder(byte[] unused, char[] unused2) {
    }
}
