package unnamed;

/**
 * Marks an item class as one of the tertiary panel's items: PanelRouter.attachForType binds the
 * tertiary panel's state to the shared scope when asked for such a class.
 */
public interface TertiaryPanelItem {
}
