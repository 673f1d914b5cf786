package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Asks the system whether the device is low on memory. */
public final class MemoryUtils {
    private MemoryUtils() {
    }

    /**
     * True when the activity manager reports the system as low on memory; false when it can't be
     * asked.
     */
    public static boolean isLowMemory(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.lowMemory;
    }
}
