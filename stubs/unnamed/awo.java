// Stand-in for androidx AccessibilityDelegateCompat under the name the app's code uses; extends the real one.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility delegate whose node-info hook takes a {@link baq}: the real hook wraps the
 * node and calls {@link #onInitializeAccessibilityNodeInfo(View, baq)}, which subclasses override
 * (calling super for the default behaviour).
 */
public abstract class awo extends AccessibilityDelegateCompat {

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, baq.of(info));
    }

    /** The platform delegate that forwards to this one (for View.setAccessibilityDelegate). */
    public android.view.View.AccessibilityDelegate getBridge() {
        return androidx.core.view.AccessibilityDelegateBridges.bridgeOf(this);
    }

    /** The default node info of {@code host}. */
    public void onInitializeAccessibilityNodeInfo(View host, baq info) {
        super.onInitializeAccessibilityNodeInfo(host, (AccessibilityNodeInfoCompat) info);
    }
}
