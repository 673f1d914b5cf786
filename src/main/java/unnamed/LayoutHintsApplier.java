package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Applies a message's layout hints to a view's layout parameters. */
public final class LayoutHintsApplier {
    /** Presence bit of {@link ViewLayoutHints#bottomOffset}. */
    private static final int HAS_BOTTOM_OFFSET = 4;

    private LayoutHintsApplier() {
    }

    /**
     * Sets the view's bottom margin to the hints' bottom offset when the hints carry one and the
     * view sits in a layout with margins; other views are left as they are.
     */
    public static void apply(ViewLayoutHints hints, View view) {
        if (hints == null || view == null || (hints.bitfield & HAS_BOTTOM_OFFSET) == 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = hints.bottomOffset;
            view.setLayoutParams(params);
        }
    }
}
