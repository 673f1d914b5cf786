package unnamed;

import android.os.Build;

/** Platform version checks. */
public final class VersionUtils {
    private VersionUtils() {}

    /** Whether the device runs Android O (API 26) or later. */
    public static boolean isModern() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
