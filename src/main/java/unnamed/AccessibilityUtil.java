package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/** Accessibility helpers: moving accessibility focus to a view named by an accessibility id. */
public final class AccessibilityUtil {
    private AccessibilityUtil() {}

    /** The platform version the accessibility calls are made against. */
    public static final int VERSION = Build.VERSION.SDK_INT;

    /**
     * Looks under root for the view whose accessibility id (its content description, or its tag
     * when that is a string) is id; when found, gives it accessibility focus and returns true.
     */
    public static boolean findAccessibilityView(String id, View root) {
        View view = find(id, root);
        if (view == null) {
            return false;
        }
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        return true;
    }

    private static View find(String id, View view) {
        CharSequence description = view.getContentDescription();
        if (id.equals(description == null ? null : description.toString())
                || id.equals(view.getTag() instanceof String ? view.getTag() : null)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(id, group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets the view's accessibility delegate. */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
