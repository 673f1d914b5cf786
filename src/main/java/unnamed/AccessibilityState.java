package unnamed;

import android.view.View;

/** The accessibility delegate a panel's drag handle gets for its current layout mode. */
public class AccessibilityState extends View.AccessibilityDelegate {
}
