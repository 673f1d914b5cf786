package unnamed;

import android.view.MenuItem;

/** A menu item that a {@link MenuItemInvoker} runs (the app's name for a menu's own item type). */
public interface MenuItemImpl extends MenuItem {
}
