package unnamed;

import android.app.ActivityManager;

/**
 * The app process's importance, as logged ({@link #code}); each state stands for one of
 * Android's RunningAppProcessInfo importance values.
 */
public enum ProcessInfo {
    FOREGROUND(1, ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
    FOREGROUND_SERVICE(2, ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE),
    VISIBLE(3, ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE),
    PERCEPTIBLE(4, ActivityManager.RunningAppProcessInfo.IMPORTANCE_PERCEPTIBLE),
    SERVICE(5, ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE),
    CACHED(6, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED),
    GONE(7, ActivityManager.RunningAppProcessInfo.IMPORTANCE_GONE);

    /** The logged state number. */
    public final int code;
    /** The Android importance value. */
    public final int importance;

    ProcessInfo(int code, int importance) {
        this.code = code;
        this.importance = importance;
    }

    /** The state of an importance value (an Integer), or null when it is none of these. */
    public static ProcessInfo forValue(Object importance) {
        if (!(importance instanceof Integer)) {
            return null;
        }
        for (ProcessInfo info : values()) {
            if (info.importance == (Integer) importance) {
                return info;
            }
        }
        return null;
    }

    /** The current process's state (null when its importance is unrecognised). */
    public static ProcessInfo current() {
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        return forValue(state.importance);
    }
}
