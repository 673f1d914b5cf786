package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Drives a section list's swipe-to-refresh layout: a swipe reloads the list's presenter, and
 * {@link #setState} stops or shows the spinner as the reload goes.
 */
public class SwipeRefreshController implements SwipeRefreshLayout.OnRefreshListener, RefreshController {
    /** The state after a reload finished (spinner hidden). */
    public static final int STATE_IDLE = 1;
    /** The state while a reload runs (spinner shown). */
    public static final int STATE_REFRESHING = 2;

    private final SwipeRefreshLayout layout;
    /** The presenter of the list the layout wraps; reloaded on a swipe. */
    public Object presenter;
    /** Same role as {@link #presenter}, under the name some screens set. */
    public Object sectionListController;
    public boolean refreshing;

    public SwipeRefreshController(SwipeRefreshLayout layout) {
        this.layout = layout;
        if (layout != null) {
            layout.setOnRefreshListener(this);
        }
    }

    @Override
    public void onRefresh() {
        refreshing = true;
        Object target = presenter != null ? presenter : sectionListController;
        if (target instanceof SectionListPresenter) {
            ((SectionListPresenter) target).performContinuation(ContinuationType.RELOAD);
        }
    }

    /** {@link #STATE_IDLE} hides the spinner, {@link #STATE_REFRESHING} shows it. */
    public void setState(int state) {
        refreshing = state == STATE_REFRESHING;
        if (layout != null) {
            layout.setRefreshing(refreshing);
        }
    }

    /** A reload asked for by code rather than by a swipe; same as a swipe. */
    @Override
    public void refresh() {
        onRefresh();
    }

    @Override
    public void setRefreshState(int state) {
        setState(state);
    }
}
