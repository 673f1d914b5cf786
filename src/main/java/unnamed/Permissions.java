package unnamed;

import android.os.Build;

/** The permission that local (sideloaded) music needs on this platform version. */
public final class Permissions {
    private Permissions() {
    }

    public static String requiredPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
    }
}
