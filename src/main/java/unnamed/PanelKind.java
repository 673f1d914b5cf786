package unnamed;

/** Keys that the component code reads as PanelKind constants. */
public enum PanelKind {
    OVERLAY;
}
