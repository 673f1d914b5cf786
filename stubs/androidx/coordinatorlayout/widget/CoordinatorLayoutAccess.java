// Access to CoordinatorLayout's package-private hierarchy members for the app's own hierarchy listener; hands on to the library.
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

/**
 * Lets a hierarchy listener outside the library do what CoordinatorLayout's own one does: tell the
 * layout its children changed and hand the event on to the listener the app set.
 */
public final class CoordinatorLayoutAccess {
    private CoordinatorLayoutAccess() {
    }

    /** The hierarchy listener set on the layout from outside, or null. */
    public static ViewGroup.OnHierarchyChangeListener hierarchyListener(CoordinatorLayout layout) {
        return layout.mOnHierarchyChangeListener;
    }

    /** Tells the layout its children changed ({@code type} 2: a child was removed). */
    public static void onChildViewsChanged(CoordinatorLayout layout, int type) {
        layout.onChildViewsChanged(type);
    }
}
