package unnamed;

/** Where an engagement panel snaps: below the player, full bleed, or wrapping its content. */
public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED,
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT
}
