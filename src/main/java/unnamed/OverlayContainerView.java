package unnamed;

/** The container of the player overlays, which controls their view state. The code in the tree only holds it, so it declares no members. */
public interface OverlayContainerView {
}
