package unnamed;

import android.view.View;

/** Small helpers for binding and unbinding a presenter's fixed views (e.g. a panel's header). */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** Puts the view back to scroll position (x, y), as it was before anything was bound. */
    public static void resetView(View view, int x, int y) {
        if (view != null) {
            view.scrollTo(x, y);
        }
    }

    /** Shows the view for the bind in {@code context}, keeping the context as the view's tag. */
    public static void bindView(View view, Object context) {
        if (view != null) {
            view.setTag(context);
            view.setVisibility(View.VISIBLE);
        }
    }
}
