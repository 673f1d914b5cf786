package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Checks made before the legacy controller of a {@link ConfigurationHolder} has started, to give
 * the holder its first ready value.
 */
public final class FeatureCheck {

    private FeatureCheck() {
    }

    /**
     * Whether the app's process is in the foreground now (the state the legacy controller's
     * listeners later keep the holder in step with).
     */
    public static boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
