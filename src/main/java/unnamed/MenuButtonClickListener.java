package unnamed;

import android.view.View;

/**
 * Indexed click listener. Kind 6 is the watch page's menu button: a tap logs the interaction
 * with the page's logger and opens the button's context menu.
 */
public final class MenuButtonClickListener implements View.OnClickListener {

    public final Object a;
    public final int b;

    public MenuButtonClickListener(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onClick(View view) {
        if (b == 6 && a instanceof WatchPagePresenter) {
            ((WatchPagePresenter) a).logInteraction(new xcj());
        }
        view.showContextMenu();
    }
}
