package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a top-level browse page's toolbar menu from the page's menu model: each menu item of the
 * model becomes an item of the toolbar menu, and the items made for a menu are removed again
 * before a rebuild or when the page goes away.
 */
public class ToolbarMenuBuilder {

    /** The entries of a page's menu (menu items, or entries that wrap one). */
    public static class MenuModel {
        public final List<ComponentEntry> entries = new ArrayList<>();
    }

    /** The menu model of the page; null while the page has none. */
    public MenuModel menuModel;

    /** The menu items added to each menu, with the menu item message each one shows. */
    private final Map<Menu, Map<MenuItem, MenuItemProto>> itemsByMenu = new IdentityHashMap<>();

    /** Removes the items this builder added to the menu. */
    public void clearMenu(Menu menu) {
        Map<MenuItem, MenuItemProto> items = itemsByMenu.remove(menu);
        if (items == null) {
            return;
        }
        for (MenuItem item : items.keySet()) {
            menu.removeItem(item.getItemId());
        }
    }

    /**
     * Adds the menu item to the menu in the given group and with the given id, titled with the
     * label when there is one.
     */
    public MenuItem addItem(Menu menu, MenuItemProto item, Optional label, int groupId, int itemId) {
        MenuItem menuItem = menu.add(groupId, itemId, Menu.NONE, String.valueOf(label.orElse("")));
        itemsByMenu.computeIfAbsent(menu, key -> new IdentityHashMap<>()).put(menuItem, item);
        return menuItem;
    }
}
