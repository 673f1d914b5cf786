package unnamed;

/**
 * Marks an item class as one of the secondary panel's items: PanelRouter.attachForType binds the
 * secondary panel's state to the shared scope when asked for such a class.
 */
public interface SecondaryPanelItem {
}
