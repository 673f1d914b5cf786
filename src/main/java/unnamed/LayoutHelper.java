package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout of the app's pages. Statically it applies a {@link ViewSpec} to a view and gives the
 * pages' padding; its instances are the layout helper the components bind, which resolves the
 * overlay theme lazily.
 */
public class LayoutHelper {
    /** The overlay theme, resolved on first use (a lazy value). */
    public final Object overlayTheme;

    public LayoutHelper(Object overlayTheme) {
        this.overlayTheme = overlayTheme;
    }

    /**
     * Applies spec to view: a bottom value that is set (bit 4) becomes the view's bottom margin,
     * in pixels. The caller requests the layout pass.
     */
    public static void apply(ViewSpec spec, View view) {
        if ((spec.bitField0 & 4) == 0 || !(spec.bottom instanceof Number)) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = ((Number) spec.bottom).intValue();
            view.setLayoutParams(params);
        }
    }

    /** The horizontal padding of a page's content, in pixels (the browse content's start padding). */
    public static int getPagePadding(Context context) {
        return context.getResources().getDimensionPixelSize(R.dimen.floating_browse_content_start_padding);
    }
}
