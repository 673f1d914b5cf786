package unnamed;

import android.content.Context;
import android.widget.ListAdapter;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

/** Shows a menu as a list (appcompat's list menu presenter) whose adapter is a {@link MenuItemAdapter}. */
public class MenuListPresenter extends ListMenuPresenter {
    private MenuItemAdapter adapter;

    public MenuListPresenter(Context context, int itemLayoutRes) {
        super(context, itemLayoutRes);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        super.initForMenu(context, menu);
        this.adapter = menu == null ? null : new MenuItemAdapter(menu);
    }

    /** The adapter over the menu's list rows (null before a menu is set). */
    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    /** Tells the presenter's callback that {@code menu} closed (all its menus when {@code allMenusAreClosing}). */
    public void dispatchClose(MenuModel menu, boolean allMenusAreClosing) {
        onCloseMenu(menu, allMenusAreClosing);
    }
}
