package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The scroll state of a recycler view: how many items are left past the visible ones. */
public class RecyclerViewState {

    public RecyclerViewState() {
    }

    /**
     * The state of the list that {@code layout} lays out: the items past its last visible one.
     * A layout that is not a linear one (or none) counts as showing everything.
     */
    public static RecyclerViewState compute(RecyclerView.LayoutManager layout) {
        RecyclerViewState state = new RecyclerViewState();
        if (layout instanceof LinearLayoutManager) {
            int last = ((LinearLayoutManager) layout).findLastVisibleItemPosition();
            int total = layout.getItemCount();
            state.count = last == RecyclerView.NO_POSITION ? 0 : Math.max(0, total - 1 - last);
        }
        return state;
    }

    /** The items left past the last visible one; 0 at the end of the list. */
    public int getCount() {
        return count;
    }
    public int count;
}
