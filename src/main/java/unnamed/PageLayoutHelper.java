package unnamed;

/** Ties a page's pull-to-refresh layout to the list controller that reloads the page. */
public class PageLayoutHelper {
    public PageLayoutHelper() {
    }

    /**
     * Returns the binding whose controller the page sets once its list controller exists; a pull
     * on the layout refreshes that controller when it can refresh, and ends the spinner.
     */
    public RefreshBinding bindRefresh(Object p0) {
        final RefreshBinding binding = new RefreshBinding();
        if (p0 instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout) {
            final androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout =
                    (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) p0;
            layout.setOnRefreshListener(() -> {
                Object controller = binding.controller;
                if (controller instanceof RefreshListener) {
                    ((RefreshListener) controller).onRefresh();
                } else if (controller instanceof RefreshController) {
                    ((RefreshController) controller).refresh();
                }
                layout.setRefreshing(false);
            });
        }
        return binding;
    }
}
