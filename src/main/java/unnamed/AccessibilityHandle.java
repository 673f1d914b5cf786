package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** The system accessibility manager, as the elements renderer gets it. */
public class AccessibilityHandle {
    public final AccessibilityManager manager;

    public AccessibilityHandle(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
