package unnamed;

/**
 * The panel listener an engagement panel command installs from a panel response (presence bit 8):
 * it follows the panel shown while that command's panels are open, keeping the response it came
 * with.
 */
public final class ResponsePanelListener implements EngagementPanelObserver {
    public final EngagementPanelCommand owner;
    public final PanelResponse response;
    /** The panel shown now; null when none is. */
    public EngagementPanel shownPanel;

    public ResponsePanelListener(EngagementPanelCommand owner, PanelResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void onPanelUpdated(EngagementPanel panel) {
        shownPanel = panel;
    }
}
