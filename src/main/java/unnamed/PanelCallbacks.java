package unnamed;

/** Callbacks of a panel's items. The code in the tree only holds it, so it declares no members. */
public interface PanelCallbacks {
}
