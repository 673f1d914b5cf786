package unnamed;

/** An item of the watch queue, with the data of its menu when it has one. */
public class WatchItem {
    /** The item's own menu data; null when the item has none. */
    public Object menuData;

    public Object getMenuData() {
        return menuData;
    }
}
