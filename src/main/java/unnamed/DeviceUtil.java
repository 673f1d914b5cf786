package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Device kind checks. */
public final class DeviceUtil {
    private DeviceUtil() {}

    /** Whether the device is a watch. */
    public static boolean isWearable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
