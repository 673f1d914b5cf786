package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** The device's memory state. */
public final class MemoryStatus {
    private MemoryStatus() {}

    /** Whether the system considers itself low on memory (false when it cannot tell). */
    public static boolean isLowOnMemory(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.lowMemory;
    }
}
