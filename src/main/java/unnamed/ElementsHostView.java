package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * The view that hosts a tree of elements. It keeps the elements services it renders with,
 * reports errors to their error log, and announces accessibility changes of its content.
 */
public class ElementsHostView extends FrameLayout {
    private static final String TAG = "ElementsHostView";

    /** The services the hosted tree renders with; null until bound. */
    public ElementsServices services;
    /** How many accessibility updates were announced. */
    public int accessibilityUpdates;

    public ElementsHostView(Context context) {
        super(context);
    }

    /** Reports an error of the hosted tree to the services' error log, or to logcat without one. */
    public void logError(String message, Throwable error) {
        ElementsServices current = this.services;
        if (current != null) {
            current.n().c(null, message, error);
        } else {
            Log.e(TAG, message, error);
        }
    }

    /** Announces that the hosted content changed for accessibility services when {@code changed}. */
    public void updateAccessibility(boolean changed) {
        if (!changed) {
            return;
        }
        accessibilityUpdates++;
        if (isAttachedToWindow()) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
