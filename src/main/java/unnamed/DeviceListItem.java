package unnamed;

/** A row of the device picker list: a device, or a header (DeviceListHeader) above a group. */
public class DeviceListItem {
    /** The text the row shows. */
    public final CharSequence title;

    public DeviceListItem(CharSequence title) {
        this.title = title;
    }
}
