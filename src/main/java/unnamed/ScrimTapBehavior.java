package unnamed;

/** What a tap on the scrim outside the engagement panel does. */
public enum ScrimTapBehavior {
    /** The tap does nothing. */
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP
}
