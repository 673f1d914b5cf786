package unnamed;

/** Hears of a menu closing and of a submenu opening (a menu presenter's callback). */
public interface MenuCallback {
    /** {@code menu} closed; {@code allMenusAreClosing} when its whole hierarchy closes. */
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    /** {@code subMenu} opens; true if the callback took it over. */
    boolean onSubMenuOpened(MenuModel subMenu);
}
