package unnamed;

/** The icon of a device row in the route chooser, with the drawable it is shown with. */
public enum DeviceIcon {
    /** A television (a screen). */
    TV(android.R.drawable.ic_menu_slideshow),
    /** A speaker or a speaker group. */
    SPEAKER(android.R.drawable.ic_lock_silent_mode_off),
    /** Any other cast device. */
    CAST_ICON(android.R.drawable.ic_menu_share);

    /** The drawable resource of the icon. */
    public final int drawableRes;

    DeviceIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
