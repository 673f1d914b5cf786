package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Follows a list's visible range; attach reads it from the list's layout manager. */
public final class ListTracker {
    public final ListState state = new ListState();
    private RecyclerView recyclerView;

    public void attach(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        state.viewTree = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager linear = (LinearLayoutManager) manager;
            state.firstVisible = linear.findFirstVisibleItemPosition();
            state.lastVisible = linear.findLastVisibleItemPosition();
        } else {
            state.firstVisible = -1;
            state.lastVisible = -1;
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
