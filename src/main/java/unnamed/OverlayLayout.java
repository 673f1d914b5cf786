/*
 * Gives the package a ViewGroup subclass with a protected no-argument constructor and final
 * overrides of the layout and layout-params hooks.
 */
package unnamed;

import android.util.AttributeSet;
import android.view.ViewGroup;

// Stub view group: every layout callback throws.
public final class OverlayLayout extends ViewGroup {
    @Override
    protected final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
        // Throwing null raises a NullPointerException, so any layout pass that reaches this view
        // fails here.
        throw null;
    }
    
    @Override
    protected final LayoutParams generateDefaultLayoutParams() {
        throw null;
    }
    
    @Override
    public final LayoutParams generateLayoutParams(final AttributeSet set) {
        // The same applies when child params are built from XML attributes.
        throw null;
    }
    
    @Override
    protected final LayoutParams generateLayoutParams(final LayoutParams layoutParams) {
        throw null;
    }
    
    protected OverlayLayout() {
        super(null);
    }
}
