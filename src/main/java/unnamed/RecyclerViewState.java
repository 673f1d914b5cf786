package unnamed;

/** The scroll state of a recycler view: how many items are left past the visible ones. */
public class RecyclerViewState {

    public RecyclerViewState() {
    }

    /** The items left past the last visible one; 0 at the end of the list. */
    public int getCount() {
        return count;
    }
    public int count;
}
