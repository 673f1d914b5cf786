// Stand-in for androidx AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name the app's code uses; extends the real one.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/** An accessibility action: g is the dismiss action, a_2 the click action. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class bap extends AccessibilityActionCompat {
    public static final AccessibilityActionCompat a_2 = AccessibilityActionCompat.ACTION_CLICK;
    public static final AccessibilityActionCompat g = AccessibilityActionCompat.ACTION_DISMISS;

    /** (action, id, label, command, argument class): the action object and argument class are the platform's own and not needed here. */
    public bap(Object action, int id, CharSequence label, AccessibilityViewCommand command, Class<?> argumentClass) {
        super(id, label, command);
    }

    public bap(int id, CharSequence label) {
        super(id, label);
    }
}
