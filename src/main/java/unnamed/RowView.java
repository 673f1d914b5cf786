package unnamed;

import android.view.View;

/** A row of a list: whether it is active and its view (null before it is made). */
public interface RowView {
    boolean isActive();

    View getView();
}
