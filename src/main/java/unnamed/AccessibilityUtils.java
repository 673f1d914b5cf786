package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

/** Accessibility checks and the platform level the accessibility code branches on. */
public final class AccessibilityUtils {
    /** The platform's SDK level. */
    public static final int VERSION = Build.VERSION.SDK_INT;
    public static final int sdkLevel = Build.VERSION.SDK_INT;
    public static final int marker = Build.VERSION.SDK_INT;

    private AccessibilityUtils() {
    }

    private static AccessibilityManager manager(Context context) {
        return context == null ? null : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Whether accessibility is on at all. */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = manager(context);
        return manager != null && manager.isEnabled();
    }

    /** Whether a touch-exploring screen reader (TalkBack) is on. */
    public static boolean isScreenReaderOn(Context context) {
        AccessibilityManager manager = manager(context);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
