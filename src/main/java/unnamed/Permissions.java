package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The permission that local (sideloaded) music needs on this platform version. */
public final class Permissions {
    private Permissions() {
    }

    public static String requiredPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /** Whether the app holds {@link #requiredPermission()}. */
    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(requiredPermission()) == PackageManager.PERMISSION_GRANTED;
    }
}
