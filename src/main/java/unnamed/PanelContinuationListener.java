package unnamed;

/**
 * Routes the continuations an engagement panel's list requests back to the panel: a reload
 * request puts the panel's refresh indicator into its refreshing state until the reloaded
 * response arrives.
 */
public final class PanelContinuationListener implements ContinuationListener {
    private final BaseEngagementPanel panel;

    public PanelContinuationListener(BaseEngagementPanel panel) {
        this.panel = panel;
    }

    @Override
    public void accept(ContinuationRequest continuation, TrackingData visualElement) {
        if (continuation.getType() == ContinuationType.RELOAD && panel.refreshController != null) {
            panel.refreshController.setRefreshState(1);
        }
    }
}
