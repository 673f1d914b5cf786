package unnamed;

/** The model of the device-control block, exposed as its paint element. */
public class DeviceControlModel extends PaintElement {
    public DeviceControlModel(Object message) {
        super(message);
    }
}
