package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The platform listener of accessibility service changes, handing each change to the callbacks. */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    private final AccessibilityCallbacks callbacks;

    public AccessibilityStateListener(AccessibilityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        callbacks.onAccessibilityServicesChanged(manager);
    }
}
