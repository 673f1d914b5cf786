package unnamed;

/**
 * What the toolbar's options menu shows: set on the menu controller, after which the activity
 * rebuilds its menu. No reader of its parts exists yet, so it is a plain type.
 */
public interface ToolbarMenuState {
}
