// Stand-in for androidx.core's ActionProvider under the name the app's code uses; extends the real one.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * androidx's ActionProvider with the method names the app's subclasses override: each
 * androidx callback hands on to the app's name (onCreateActionView -> createActionView,
 * onPrepareSubMenu -> prepareSubMenu, onPerformDefaultAction -> performDefaultAction), and
 * setListener takes the listener visibility changes go to.
 */
public abstract class MenuItemBase extends androidx.core.view.ActionProvider {
    public MenuItemBase(Context context) {
        super(context);
    }

    public abstract View createActionView();

    public View createActionView(MenuItem menuItem) {
        return createActionView();
    }

    public void prepareSubMenu(SubMenu subMenu) {
        super.onPrepareSubMenu(subMenu);
    }

    public boolean performDefaultAction() {
        return super.onPerformDefaultAction();
    }

    /** Sets where visibility changes of the menu item go. */
    public abstract void setListener(SessionListenerHelper listener);

    @Override
    public final View onCreateActionView() {
        return createActionView();
    }

    @Override
    public final View onCreateActionView(MenuItem menuItem) {
        return createActionView(menuItem);
    }

    @Override
    public final void onPrepareSubMenu(SubMenu subMenu) {
        prepareSubMenu(subMenu);
    }

    @Override
    public final boolean onPerformDefaultAction() {
        return performDefaultAction();
    }
}
