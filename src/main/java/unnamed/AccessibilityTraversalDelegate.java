/*
 * Accessibility delegate that keeps the default node setup, then marks each node it initializes to
 * be traversed before the controller's RecyclerView, so screen readers reach this view ahead of
 * the list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityTraversalDelegate extends View.AccessibilityDelegate {
    final SnapScrollController owner;

    public AccessibilityTraversalDelegate(SnapScrollController controller) {
        super();
        owner = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        AccessibilityNodeWrapper wrapper = new AccessibilityNodeWrapper(info);
        RecyclerView target = owner.recyclerView;
        wrapper.info.setTraversalBefore(target);
    }
}
