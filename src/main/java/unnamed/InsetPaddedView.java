package unnamed;

import android.view.View;

/**
 * A view that keeps the bottom system inset as its bottom padding: {@link #dimensions} tells the
 * current bottom inset, and the owner reapplies it to {@link #view} whenever the insets change.
 */
public class InsetPaddedView {

    /** Tells the bottom inset the view is padded by, in pixels. */
    public interface Dimensions {
        int getBottomInset();
    }

    public final View view;
    public final Dimensions dimensions;

    public InsetPaddedView(View view, Dimensions dimensions) {
        this.view = view;
        this.dimensions = dimensions;
    }
}
