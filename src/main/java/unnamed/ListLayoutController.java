package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Lays out a list on each layout pass: {@link #updateLayout()} recomputes the layout, and
 * {@link #applyTo} hands it to the list's RecyclerView once one is set.
 */
public abstract class ListLayoutController {

    public RecyclerView recyclerView;

    /** Recomputes the list layout from the current size. */
    public abstract void updateLayout();

    /** Applies the current layout to the given list. */
    public abstract void applyTo(RecyclerView recyclerView);
}
