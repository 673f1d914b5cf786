package unnamed;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/** View set-up shared by the app's pages. */
public final class MusicUiUtils {
    private MusicUiUtils() {
    }

    /**
     * Readies a page's collapsing toolbar: the page header carries the title, so the layout draws
     * none of its own. A page without one (null) is left alone.
     */
    public static void setupCollapsingToolbar(CollapsingToolbarLayout collapsingToolbar) {
        if (collapsingToolbar != null) {
            collapsingToolbar.setTitleEnabled(false);
        }
    }
}
