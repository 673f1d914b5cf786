package unnamed;

import android.view.View;

/**
 * Ties the search box to the scroll of the suggestions list below it: the box's divider shows
 * once the list is scrolled down and hides again when the list is back at its top.
 */
public class SearchBoxScrollBinding {
    private final View divider;

    public SearchBoxScrollBinding(View divider) {
        this.divider = divider;
    }

    /** The list's first item is fully visible again. */
    public void onScrolledToTop() {
        if (divider != null) {
            divider.setVisibility(View.INVISIBLE);
        }
    }

    /** The list is scrolled away from its top. */
    public void onScrolledDown() {
        if (divider != null) {
            divider.setVisibility(View.VISIBLE);
        }
    }
}
