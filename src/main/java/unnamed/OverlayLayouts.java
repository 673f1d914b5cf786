package unnamed;

import android.util.SparseIntArray;

/** The layout resource an overlay inflates for each overlay kind (0 when none was set). */
public class OverlayLayouts {
    private final SparseIntArray layouts = new SparseIntArray();

    public OverlayLayouts put(int kind, int layoutResId) {
        layouts.put(kind, layoutResId);
        return this;
    }

    public int layoutFor(int kind) {
        return layouts.get(kind, 0);
    }
}
