package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility delegate that makes its view focusable for accessibility (read as one item). */
public class FocusDelegate extends View.AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setFocusable(true);
        info.setScreenReaderFocusable(true);
    }
}
