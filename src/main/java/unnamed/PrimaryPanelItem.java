package unnamed;

/**
 * Marks an item class as one of the primary panel's items: PanelRouter.attachForType binds the
 * primary panel's state to the shared scope when asked for such a class.
 */
public interface PrimaryPanelItem {
}
