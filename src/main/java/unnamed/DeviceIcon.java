package unnamed;

/** The icon of a device row in the route chooser. */
public enum DeviceIcon {
    TV,
    SPEAKER,
    CAST_ICON
}
