/*
 * Reacts to children being added to or removed from a view group. The value of kind chooses the
 * behavior, and target is cast to match it. Kind 0 ignores additions. On a removal it prunes the
 * MusicActivityPeer target's page registry down to pages still on the back stack or pending
 * navigation. Kind 1 refreshes the CoordinatorLayout target on removal and passes both events on
 * to the hierarchy listener that layout holds. Any other kind keeps an AccessibilityLayerLayout's
 * cached primary and secondary layers in step with its children, and toggles the parent's
 * visibility when the layout hides while empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

import java.util.HashSet;
import java.util.Set;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    private final int kind;
    final Object target;

    public HierarchyChangeListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        int i = this.kind;
        if (i != 0) {
            Object target = this.target;
            if (i != 1) {
                AccessibilityLayerLayout layout = (AccessibilityLayerLayout) target;
                // Each layer is looked up by id only while it is still unresolved, so a layer
                // missing on one add is found on a later add.
                if (layout.primaryLayer == null) {
                    layout.primaryLayer = layout.findViewById(layout.primaryLayerId);
                }
                if (layout.secondaryLayer == null) {
                    layout.secondaryLayer = layout.findViewById(layout.secondaryLayerId);
                }
                layout.updateLayers();
                if (layout.hideWhenEmpty) {
                    // The first argument is the parent. 0 is View.VISIBLE, so a layout that hides
                    // when empty shows again as soon as it gains a child.
                    view.setVisibility(0);
                    return;
                }
            } else {
                ViewGroup.OnHierarchyChangeListener listener = CoordinatorLayoutAccess.hierarchyListener((CoordinatorLayout) target);
                if (listener != null) {
                    listener.onChildViewAdded(view, view2);
                }
            }
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
        int i = this.kind;
        if (i == 0) {
            // Drops cached pages that are neither on the back stack nor pending navigation.
            BrowseFragmentRegistry registry = (BrowseFragmentRegistry) ((MusicActivityPeer) this.target).browseFragmentRegistry.hX();
            Set<String> backStackNames = new HashSet<>();
            for (int i2 = 0; i2 < registry.fragmentManager.getBackStackEntryCount(); i2++) {
                String str = registry.fragmentManager.getBackStackEntryAt(i2).getName();
                if (str != null) {
                    backStackNames.add(str);
                }
            }
            Set<String> staleNames = new HashSet<>();
            for (String str2 : (Set<String>) registry.fragments.keySet()) {
                if (!backStackNames.contains(str2) && !registry.navigator.isPending(str2)) {
                    staleNames.add(str2);
                }
            }
            // Removing through keySet removes the map entries themselves. For example, with only
            // FEmusic_home on the back stack and nothing pending, a cached FEmusic_history entry
            // is dropped.
            registry.fragments.keySet().removeAll(staleNames);
            return;
        }
        if (i != 1) {
            AccessibilityLayerLayout layout = (AccessibilityLayerLayout) this.target;
            View view3 = layout.primaryLayer;
            // indexOfChild returns -1 once the cached layer has left the layout. Clearing the
            // field lets the next add resolve the id again.
            if (view3 != null && layout.indexOfChild(view3) == -1) {
                layout.primaryLayer = null;
            }
            View view4 = layout.secondaryLayer;
            if (view4 != null && layout.indexOfChild(view4) == -1) {
                layout.secondaryLayer = null;
            }
            layout.updateLayers();
            if (layout.hideWhenEmpty && layout.getChildCount() == 0) {
                // 8 is View.GONE, applied only after the last child has left.
                view.setVisibility(8);
                return;
            }
            return;
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // The coordinator layout refreshes its own state before the removal is passed on to its
        // listener.
        CoordinatorLayoutAccess.onChildViewsChanged(coordinatorLayout, 2);
        ViewGroup.OnHierarchyChangeListener listener = CoordinatorLayoutAccess.hierarchyListener(coordinatorLayout);
        if (listener != null) {
            listener.onChildViewRemoved(view, view2);
        }
    }
}
