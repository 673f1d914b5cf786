package unnamed;

/** Tracks the state of the watch screen's panels. The code in the tree only holds it, so it declares no members. */
public interface PanelStateTracker {
}
