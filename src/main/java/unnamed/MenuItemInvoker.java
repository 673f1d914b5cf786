package unnamed;

/** Invokes a menu item; true if it was handled. */
public interface MenuItemInvoker {
    boolean invokeItem(MenuItemImpl item);
}
