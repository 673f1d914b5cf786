package unnamed;

import android.view.View;

/** Shows or hides views. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    /** Makes {@code view} visible, or gone; a null view is ignored. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
