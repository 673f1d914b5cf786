/*
 * Accessibility delegate that keeps the base node setup, then resets the role to default and
 * reports the view as not clickable.
 */
package unnamed;

import android.view.View;

final class AccessibilityInfoDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeWrapper info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setRole(AccessibilityRole.DEFAULT);
        info.setClickable(false);
    }

    public AccessibilityInfoDelegate() {}
}
