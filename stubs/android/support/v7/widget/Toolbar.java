// Stand-in for androidx's Toolbar under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;

/**
 * The app bar: androidx's Toolbar with the short member names the app's code calls. The field
 * {@link #w} is the menu item click listener; the toolbar hands its menu clicks to whatever
 * {@link #w} holds when the click comes.
 */
public class Toolbar extends androidx.appcompat.widget.Toolbar {

    /** The menu item click listener (setOnMenuItemClickListener); callers may assign it directly. */
    public OnMenuItemClickListener w;

    public Toolbar(Context context) {
        super(context);
        routeMenuClicks();
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        routeMenuClicks();
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        routeMenuClicks();
    }

    private void routeMenuClicks() {
        super.setOnMenuItemClickListener(item -> w != null && w.onMenuItemClick(item));
    }

    @Override
    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        w = listener;
    }

    /** setTitle. */
    public void v(CharSequence title) {
        setTitle(title);
    }

    /** setNavigationContentDescription(resId): its callers pass a string. */
    public void o(int resId) {
        setNavigationContentDescription(resId);
    }

    /** getMenu. */
    public Menu f() {
        return getMenu();
    }

    /** dismissPopupMenus: closes an open overflow menu. */
    public void C() {
        dismissPopupMenus();
    }

    /** setNavigationOnClickListener. */
    public void s(Object listener) {
        setNavigationOnClickListener((View.OnClickListener) listener);
    }

    /** setOverflowIcon. */
    public void r(Drawable icon) {
        setOverflowIcon(icon);
    }
}
