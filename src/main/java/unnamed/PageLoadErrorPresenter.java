package unnamed;

/**
 * The error side of a detail page's loading presenter, for a load that failed before any response
 * came: the page hands over the endpoint it tried and the error details the failed load recorded,
 * and the presenter's loading frame shows the error state.
 */
public final class PageLoadErrorPresenter {

    private final OfflineCoordinator presenter;

    private PageLoadErrorPresenter(OfflineCoordinator presenter) {
        this.presenter = presenter;
    }

    /** The error side of {@code presenter}, or null when the page has no loading presenter. */
    public static PageLoadErrorPresenter of(OfflineCoordinator presenter) {
        return presenter == null ? null : new PageLoadErrorPresenter(presenter);
    }

    /**
     * Shows the error state for a failed load of {@code endpoint}. An endpoint carries no
     * contents, so (as for a response without contents) background play is not offered. The
     * details are shown as the error when they are one; other details show the generic error.
     */
    public void handleLoadError(ProtoMessage endpoint, Object errorDetails) {
        presenter.showErrorState(false, errorDetails instanceof Throwable ? (Throwable) errorDetails : null);
    }
}
