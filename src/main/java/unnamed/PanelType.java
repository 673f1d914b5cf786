package unnamed;

/** The kind of panel a view shows; anything but an engagement panel is NON_ENGAGEMENT_PANEL. */
public enum PanelType {
    ENGAGEMENT_PANEL,
    NON_ENGAGEMENT_PANEL
}
