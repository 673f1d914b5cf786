package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate of the voice search back button: it offers the dismiss action, which
 * closes the screen.
 */
public class CloseAccessibilityDelegate extends View.AccessibilityDelegate {
    private final VoiceSearchFragment fragment;

    public CloseAccessibilityDelegate(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (action == AccessibilityNodeInfo.ACTION_DISMISS) {
            fragment.dismiss();
            return true;
        }
        return super.performAccessibilityAction(host, action, args);
    }
}
