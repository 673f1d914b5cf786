package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The refresh controller of a section list: the swipe-to-refresh layout the list sits in.
 */
public class RefreshLayoutHolder {
    public final SwipeRefreshLayout layout;

    public RefreshLayoutHolder(SwipeRefreshLayout layout) {
        this.layout = layout;
    }

}
