package unnamed;

public final class PanelSnapStates {
    /**
     * A fixed pair of snap states: below the player, and full bleed.
     */
    public final static agfy SNAP_STATES = agfy.q(
            EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
            EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED
    );
}
