package unnamed;

/** The surfaces an engagement panel can be shown on. */
public enum EngagementPanelSurface {
    ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL,
    ENGAGEMENT_PANEL_SURFACE_BROWSE,
    ENGAGEMENT_PANEL_SURFACE_SEARCH,
    ENGAGEMENT_PANEL_SURFACE_SHORTS
}
