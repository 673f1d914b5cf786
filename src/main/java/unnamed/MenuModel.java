package unnamed;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A menu: the app's name for appcompat's {@link MenuBuilder} (items, shortcuts, closing), which
 * also carries the command a tap on the menu's button dispatches ({@link #command}).
 */
public class MenuModel extends MenuBuilder {
    /** The command a tap on the menu's own button dispatches; null for none. */
    public CommandProto command;

    public MenuModel(Context context) {
        super(context);
    }

    /**
     * Runs {@code item} (a {@link MenuItem} of this menu) with {@code flags}; {@code presenter}, if a
     * {@link androidx.appcompat.view.menu.MenuPresenter}, is the one that opened the item's submenu.
     * True if the item was handled.
     */
    public boolean performAction(Object item, Object presenter, int flags) {
        if (!(item instanceof MenuItem)) {
            return false;
        }
        if (presenter instanceof androidx.appcompat.view.menu.MenuPresenter) {
            return performItemAction((MenuItem) item, (androidx.appcompat.view.menu.MenuPresenter) presenter, flags);
        }
        return performItemAction((MenuItem) item, flags);
    }
}
