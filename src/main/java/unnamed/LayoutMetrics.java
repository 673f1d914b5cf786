package unnamed;

import android.view.View;

/**
 * The bottom inset (the navigation bar height) the shorts player keeps clear. It is measured
 * from the window insets of the view and read again after invalidate().
 */
public class LayoutMetrics {
    private final View view;
    private int bottomInset = -1;

    public LayoutMetrics(View view) {
        this.view = view;
    }

    /** Forgets the measured inset so the next read measures it again. */
    public void invalidate() {
        bottomInset = -1;
    }

    public int bottomInset() {
        if (bottomInset < 0) {
            android.view.WindowInsets insets = view.getRootWindowInsets();
            bottomInset = insets == null ? 0
                    : insets.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom;
        }
        return bottomInset;
    }
}
