package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds a page in a swipe-to-refresh layout: a swipe refreshes {@link #pageController} (set once
 * the page's controller exists), and the spinner stops when there is nothing to refresh.
 */
public class SwipeHolder extends HolderType implements SwipeRefreshLayout.OnRefreshListener {
    /** The holder of a page that is not refreshed by swiping. */
    public static final HolderType NONE = new HolderType();

    /** The layout whose swipes this holder answers; null for a detached holder. */
    public final SwipeRefreshLayout layout;
    /** The page's controller; swipes before it is set only stop the spinner. */
    public Object pageController;

    public SwipeHolder() {
        this(null);
    }

    public SwipeHolder(SwipeRefreshLayout layout) {
        this.layout = layout;
        if (layout != null) {
            layout.setOnRefreshListener(this);
        }
    }

    @Override
    public void onRefresh() {
        if (pageController instanceof RefreshListener) {
            ((RefreshListener) pageController).onRefresh();
        } else if (layout != null) {
            layout.setRefreshing(false);
        }
    }
}
