package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Told when the set or state of the enabled accessibility services changes. */
public interface AccessibilityCallbacks {
    void onAccessibilityServicesChanged(AccessibilityManager manager);
}
