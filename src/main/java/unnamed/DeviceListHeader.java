package unnamed;

/** A header row of the device picker list; filtered out where only devices count. */
public class DeviceListHeader extends DeviceListItem {
    public DeviceListHeader(CharSequence title) {
        super(title);
    }
}
