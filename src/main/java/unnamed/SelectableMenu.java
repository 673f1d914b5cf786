package unnamed;

/**
 * A menu whose items can be selected by position, such as a menu of options shown in a list
 * (DispatchTask kind 13 posts the selection).
 */
public interface SelectableMenu {
    /** Selects the menu item at {@code position}. */
    void selectItem(int position);
}
