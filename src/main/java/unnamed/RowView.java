package unnamed;

import android.view.View;

/** A row of a list: whether it is active and its view (null before it is made). */
public interface RowView {
    /** Whether the row is active; by default, whether its view is showing. */
    default boolean isActive() {
        View view = getView();
        return view != null && view.isShown();
    }

    View getView();
}
