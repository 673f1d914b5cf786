package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Wraps SupportMenuItem instances and caches one wrapper per item, so repeated calls return the
 * same wrapper.
 */
class MenuItemWrapperFactory {
    final Context context;
    public SimpleArrayMap<Object, Object> wrapperCache;

    public MenuItemWrapperFactory(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem compatMenuItem = (SupportMenuItem) menuItem;
            // The cache is created on first use.
            if (this.wrapperCache == null) {
                this.wrapperCache = new SimpleArrayMap<>(0);
            }
            MenuItem cachedItem = (MenuItem) this.wrapperCache.get(compatMenuItem);
            if (cachedItem == null) {
                Context context = this.context;
                MenuItemWrapperICS menuItemWrapper = new MenuItemWrapperICS(context, compatMenuItem);
                this.wrapperCache.put(compatMenuItem, menuItemWrapper);
                return menuItemWrapper;
            }
            return cachedItem;
        }
        // Items that are not SupportMenuItem are returned unchanged and never cached.
        return menuItem;
    }
}
