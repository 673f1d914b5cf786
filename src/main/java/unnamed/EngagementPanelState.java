package unnamed;

/** Keys that the component code reads as EngagementPanelState constants. */
public enum EngagementPanelState {
    DEFAULT_INSTANCE;
}
