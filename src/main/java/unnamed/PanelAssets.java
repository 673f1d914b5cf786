package unnamed;

/** The assets (views) a panel is made of. The code in the tree only holds it, so it declares no members. */
public interface PanelAssets {
}
