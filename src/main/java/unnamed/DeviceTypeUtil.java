package unnamed;

import android.content.Context;

/** What kind of screen the app runs on and how much of it the app's window has. */
public final class DeviceTypeUtil {
    private DeviceTypeUtil() {
    }

    /** A tablet-sized device: a large form factor or a smallest width of 600dp and more. */
    public static boolean isLargeScreen(Context context) {
        return DisplayUtil.isTabletScreen(context);
    }

    /**
     * Whether the app's window is of compact width (under 600dp), as in split screen on a large
     * device.
     */
    public static boolean isCompactWindow(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return widthDp != 0 && widthDp < 600;
    }
}
