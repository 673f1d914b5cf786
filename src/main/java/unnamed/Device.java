package unnamed;

/** A device in a remote session: its member info (type, id, keys, capabilities) and the brand and model it reported. */
public class Device {
    public final DeviceInfo info;
    public final String brand;
    public final String model;

    public Device(DeviceInfo info, String brand, String model) {
        this.info = info;
        this.brand = brand;
        this.model = model;
    }

    public String getId() {
        return String.valueOf(info.id);
    }
}
