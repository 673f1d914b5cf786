package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The refresh controller of a section list: the swipe-to-refresh layout the list sits in, and
 * whether a refresh it started is still running.
 */
public class RefreshLayoutHolder {
    public final SwipeRefreshLayout layout;

    public RefreshLayoutHolder(SwipeRefreshLayout layout) {
        this.layout = layout;
    }

    /** Shows or hides the layout's refresh spinner. */
    public void setRefreshing(boolean refreshing) {
        layout.setRefreshing(refreshing);
    }

    public boolean isRefreshing() {
        return layout.isRefreshing();
    }
}
