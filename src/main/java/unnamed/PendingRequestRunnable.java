package unnamed;

import java.util.Optional;

/** Reports the page rendered, with the load's logging helper, once the menu helper is done. */
final class PendingRequestRunnable implements Runnable {
    private final TopLevelBrowseFragment fragment;
    private final Optional loggingHelper;

    PendingRequestRunnable(TopLevelBrowseFragment fragment, Optional loggingHelper) {
        this.fragment = fragment;
        this.loggingHelper = loggingHelper;
    }

    @Override
    public void run() {
        fragment.onPageRendered(loggingHelper);
    }
}
