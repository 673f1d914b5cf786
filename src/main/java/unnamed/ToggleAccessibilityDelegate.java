package unnamed;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Presents the audio/video toggle to accessibility services as a switch with its description. */
public final class ToggleAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final View toggle;

    public ToggleAccessibilityDelegate(View toggle) {
        this.toggle = toggle;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName("android.widget.Switch");
        info.setContentDescription(toggle.getContentDescription());
    }
}
