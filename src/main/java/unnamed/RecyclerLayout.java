package unnamed;

/**
 * The layout manager a flow layout's lines measure against: its size, paddings and the adapter
 * positions of its views are the recycler view layout manager's own.
 */
public abstract class RecyclerLayout extends android.support.v7.widget.RecyclerView.LayoutManager {
    public RecyclerLayout() {
    }
}
