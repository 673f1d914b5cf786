package unnamed;

import android.view.View;

/** Puts an accessibility delegate on a host view, and takes it off again. */
public class AccessibilityDelegateHelper {
    /** The view the helper serves. */
    public final View hostView;

    public AccessibilityDelegateHelper(View hostView) {
        this.hostView = hostView;
    }

    /** Makes the delegate answer for the view's accessibility. */
    public void attach(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** Removes the delegate set on the view. */
    public void detach(View view) {
        view.setAccessibilityDelegate(null);
    }
}
