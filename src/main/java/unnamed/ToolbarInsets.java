package unnamed;

import android.view.View;

/** Applies an inset config to a toolbar. */
public final class ToolbarInsets {

    private ToolbarInsets() {
    }

    /** Sets the toolbar's start padding to the config's start inset when it carries one (bit 4). */
    public static void apply(InsetConfig config, View toolbar) {
        if (config == null || toolbar == null || (config.bitField0_ & 4) == 0) {
            return;
        }
        int start = config.startInset instanceof Number ? ((Number) config.startInset).intValue() : 0;
        toolbar.setPaddingRelative(start, toolbar.getPaddingTop(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }
}
