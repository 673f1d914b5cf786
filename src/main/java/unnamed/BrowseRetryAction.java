package unnamed;

/**
 * The retry action of a top-level browse page's loading frame: a retry after a failed load asks
 * the page for a forced browse refresh, with {@link #startReason} as the load's start reason.
 */
public class BrowseRetryAction implements RetryHandler {
    public final TopLevelBrowseFragment fragment;
    public final int startReason;

    public BrowseRetryAction(TopLevelBrowseFragment fragment, int startReason) {
        this.fragment = fragment;
        this.startReason = startReason;
    }

    @Override
    public void onRetry() {
        fragment.refreshBrowse(true, startReason);
    }
}
