package unnamed;

import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Layout listener of the watch page's status text: once laid out, the page's title decoration
 * is brought up to date, since it depends on the text's layout direction and size.
 */
public final class StatusTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final WatchPagePresenter a;
    public final TextView b;

    public StatusTextLayoutListener(WatchPagePresenter a, TextView b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onGlobalLayout() {
        if (b.getWidth() > 0) {
            a.updateTitleDrawable();
        }
    }
}
