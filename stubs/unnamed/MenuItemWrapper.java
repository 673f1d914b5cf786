// Stand-in for appcompat's MenuItemWrapperICS under the name the app's code uses; it is one.
package unnamed;

import android.content.Context;

/** A framework MenuItem that hands on to a support menu item. */
public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(Context context, CompatMenuItem item) {
        super(context, item);
    }
}
