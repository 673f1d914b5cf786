package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;
import android.view.View;

/**
 * A linear smooth scroller whose subclasses choose the vertical snap side through
 * {@link #getSnapPreference()} and may adjust the distance that brings the target into view
 * through {@link #calculateDtToFit(View, int)}.
 */
public abstract class SmoothScrollerBase extends LinearSmoothScroller {
    protected SmoothScrollerBase(Context context) {
        super(context);
    }

    /** Where the target lands vertically (SNAP_TO_START -1, SNAP_TO_END 1, SNAP_TO_ANY 0). */
    protected int getSnapPreference() {
        return super.getVerticalSnapPreference();
    }

    @Override
    protected int getVerticalSnapPreference() {
        return getSnapPreference();
    }

    /** The vertical distance that brings the view into place for the given snap side. */
    public int calculateDtToFit(View view, int snapPreference) {
        return super.calculateDyToMakeVisible(view, snapPreference);
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        return calculateDtToFit(view, snapPreference);
    }
}
