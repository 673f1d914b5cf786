// Stand-in for androidx's ActionMenuItemView under the name the app's code uses; hands on to androidx.
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;

/** The view of one action item of a menu bar (androidx's ActionMenuItemView). */
public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    /** The item this view shows, under the app's menu-item type (androidx keeps its own private). */
    public unnamed.MenuItemImpl mItemData;
    /** Invokes {@link #mItemData} when the view is tapped or a drag is forwarded to it. */
    public unnamed.MenuItemInvoker mItemInvoker;
    /** Supplies the popup a forwarded drag goes to; null when the item has no popup. */
    public unnamed.HelpContext mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
