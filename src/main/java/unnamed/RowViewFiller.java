package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** Fills a container with the bound row views of renderers, and empties it again. */
public final class RowViewFiller {
    private RowViewFiller() {
    }

    /** Adds the bound row view of each of {@code renderers} to {@code container}, in order. */
    public static void Q(List<?> renderers, ViewGroup container, RendererViewBinder binder, RendererBindingContext context) {
        for (Object renderer : renderers) {
            View view = binder.bind(container, renderer, context);
            if (view != null) {
                container.addView(view);
            }
        }
    }

    /** Unbinds every row view of {@code container} and removes them. */
    public static void R(ViewGroup container, RendererViewBinder binder) {
        for (int i = 0; i < container.getChildCount(); i++) {
            binder.unbind(container.getChildAt(i));
        }
        container.removeAllViews();
    }
}
