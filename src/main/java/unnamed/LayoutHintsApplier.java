package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Applies a view's layout hints to its layout params. */
public final class LayoutHintsApplier {

    private LayoutHintsApplier() {
    }

    /** Sets the view's bottom margin to the hints' bottom offset when the hints carry one (bit 4). */
    public static void apply(ViewLayoutHints hints, View view) {
        if (hints == null || view == null || (hints.bitfield & 4) == 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = hints.bottomOffset;
            view.setLayoutParams(params);
        }
    }
}
