package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.PopupMenu;
import java.util.List;

/**
 * Shows a menu renderer's menu as a popup anchored at a view of the activity. The menu's source
 * (the item it is for) and the interaction logger are kept with the menu shown last.
 */
public class MenuPresenter {

    public final Activity activity;
    /** The menu shown last, its source and logger; cleared when the popup is dismissed. */
    public MenuRenderer currentMenu;
    public Object currentSource;
    public Object interactionLogger;

    public MenuPresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows {@code menu} anchored at {@code anchor}: one entry for each of the menu's items, titled
     * by the item's text where it carries one.
     */
    public void show(MenuRenderer menu, View anchor, Object source, Object interactionLogger) {
        if (menu == null || anchor == null || activity.isFinishing()) {
            return;
        }
        this.currentMenu = menu;
        this.currentSource = source;
        this.interactionLogger = interactionLogger;
        PopupMenu popup = new PopupMenu(activity, anchor);
        List<?> items = menu.items;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                popup.getMenu().add(0, i, i, titleOf(items.get(i)));
            }
        }
        popup.setOnDismissListener(dismissed -> {
            if (currentMenu == menu) {
                currentMenu = null;
                currentSource = null;
                this.interactionLogger = null;
            }
        });
        popup.show();
    }

    static CharSequence titleOf(Object item) {
        if (item instanceof MenuRenderer && ((MenuRenderer) item).text != null) {
            return ((MenuRenderer) item).text.text;
        }
        if (item instanceof MenuItem && ((MenuItem) item).text != null) {
            return ((MenuItem) item).text.text;
        }
        if (item instanceof FormattedText) {
            return ((FormattedText) item).text;
        }
        return String.valueOf(item);
    }
}
