// Stand-in for androidx ViewCompat (its accessibility and animation helpers) under the name the app's code uses; hands on to ViewCompat.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * View helpers. The int fields are read by callers only to make sure the class is initialised
 * (ViewCompat's static state); they carry no meaning.
 */
public final class ViewAccessibilityUtils {
    public static final int marker = 0;
    public static final int VERSION = 0;
    public static final int apiLevel = 0;
    public static final int API_LEVEL = 0;
    public static final int initToken = 0;
    public static final int flag = 0;
    public static final int DEFAULT_FLAGS = 0;

    private ViewAccessibilityUtils() {
    }

    /** Gives the view a compat accessibility delegate when it has none. */
    public static void ensureDelegate(View view) {
        if (!ViewCompat.hasAccessibilityDelegate(view)) {
            ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat());
        }
    }

    /** Makes the view reachable by accessibility services. */
    public static void enableAccessibility(View view) {
        ViewCompat.setImportantForAccessibility(view, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** Listens for the view's window insets (when the listener is an insets listener). */
    public static void attach(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view,
                listener instanceof OnApplyWindowInsetsListener ? (OnApplyWindowInsetsListener) listener : null);
    }

    /** Sets a platform accessibility delegate on the view. */
    public static void applyDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** Sets (or, with null, clears) the view's accessibility delegate, compat or platform. */
    public static void setAccessibilityDelegate(View view, Object delegate) {
        if (delegate instanceof View.AccessibilityDelegate) {
            view.setAccessibilityDelegate((View.AccessibilityDelegate) delegate);
        } else {
            ViewCompat.setAccessibilityDelegate(view, (AccessibilityDelegateCompat) delegate);
        }
    }

    /** The view's property animator. */
    public static ViewPropertyAnimatorCompat animate(View view) {
        return ViewCompat.animate(view);
    }

    /** Replaces the view's action {@code action} with one labelled {@code label} that runs {@code command}. */
    public static void replaceAccessibilityAction(View view, Object action, CharSequence label, Object command) {
        ViewCompat.replaceAccessibilityAction(view, (AccessibilityActionCompat) action, label,
                (AccessibilityViewCommand) command);
    }

    /** Same as {@link #replaceAccessibilityAction}. */
    public static void setAccessibility(View view, Object action, CharSequence label, Object command) {
        replaceAccessibilityAction(view, action, label, command);
    }

    /** Adds a custom action labelled {@code label} that runs {@code command}; answers its id (-1 when none is free). */
    public static int replaceAction(View view, CharSequence label, Object command) {
        return ViewCompat.addAccessibilityAction(view, label, (AccessibilityViewCommand) command);
    }
}
