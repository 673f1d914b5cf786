package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** An accessibility delegate that can hand a platform delegate (its bridge) to a view. */
public abstract class AccessibilityDelegateAdapter extends AccessibilityDelegateCompat {

    /** A platform delegate that forwards node info and actions to this delegate. */
    public View.AccessibilityDelegate getBridge() {
        final AccessibilityDelegateAdapter compat = this;
        return new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                compat.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info));
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return compat.performAccessibilityAction(host, action, args);
            }
        };
    }
}
