// Stand-in for androidx AccessibilityNodeInfoCompat under the name the app's code uses; extends the real one.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** A node info wrapper; the short names hand on to the real methods. */
@SuppressWarnings("deprecation")
public class baq extends AccessibilityNodeInfoCompat {

    public baq(AccessibilityNodeInfo info) {
        super(info);
    }

    /** A baq over the same platform node as {@code info}. */
    public static baq of(AccessibilityNodeInfoCompat info) {
        return info instanceof baq ? (baq) info : new baq(info.unwrap());
    }

    /** addAction. */
    public final void k(AccessibilityActionCompat action) {
        addAction(action);
    }

    /** setClassName. */
    public final void v(CharSequence className) {
        setClassName(className);
    }

    /** setClickable. */
    public final void w(boolean clickable) {
        setClickable(clickable);
    }
}
