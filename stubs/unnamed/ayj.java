// Stand-in for androidx mediarouter's MediaRouter.Callback (mediarouter is not on the class
// path) under the name the app's code uses.
package unnamed;

/**
 * Callback of the media router ({@link dha}); each method does nothing unless overridden. The
 * static {@link #c} is a view helper the app reaches under the same name.
 */
public abstract class ayj {

    /**
     * Sets {@code view}'s accessibility delegate (ViewCompat.setAccessibilityDelegate, a name the
     * app also uses for this class); null clears it.
     */
    public static void c(android.view.View view, Object delegate) {
        view.setAccessibilityDelegate(delegate instanceof android.view.View.AccessibilityDelegate
                ? (android.view.View.AccessibilityDelegate) delegate : null);
    }

    /** onRouteAdded(route). */
    public void x(dgz route) {
    }

    /** onRouteRemoved(route). */
    public void y(dgz route) {
    }

    /** onRouteChanged(route). */
    public void z(dgz route) {
    }
}
