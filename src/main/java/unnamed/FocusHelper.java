package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Moves focus to a view, also for accessibility services. A view to focus later (once laid
 * out) is kept in {@link #pendingView}.
 */
public class FocusHelper {
    /** The view waiting to get focus; null when none. */
    public View pendingView;

    /** Remembers the view to focus on the next pass. */
    public void setPendingView(View view) {
        this.pendingView = view;
    }

    public void clearPendingView() {
        this.pendingView = null;
    }

    /** Gives the view input focus and accessibility focus. */
    public static void focusView(View view) {
        if (!view.isFocusable()) {
            view.setFocusable(true);
        }
        view.requestFocus();
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}
