package unnamed;

import android.content.Context;
import android.view.MenuItem;

/**
 * Wraps CompatMenuItem instances and caches one wrapper per item, so repeated calls return the
 * same wrapper.
 */
class MenuItemWrapperFactory {
    final Context context;
    public WrapperMap wrapperCache;

    public MenuItemWrapperFactory(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem compatMenuItem = (CompatMenuItem) menuItem;
            // The cache is created on first use.
            if (this.wrapperCache == null) {
                this.wrapperCache = new WrapperMap(0);
            }
            MenuItem cachedItem = (MenuItem) this.wrapperCache.get(compatMenuItem);
            if (cachedItem == null) {
                Context context = this.context;
                MenuItemWrapper menuItemWrapper = new MenuItemWrapper(context, compatMenuItem);
                this.wrapperCache.put(compatMenuItem, menuItemWrapper);
                return menuItemWrapper;
            }
            return cachedItem;
        }
        // Items that are not CompatMenuItem are returned unchanged and never cached.
        return menuItem;
    }
}
