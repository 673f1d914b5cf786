package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Indexed touch listener of the watch page's text views (kinds 0, 2). It leaves every touch to
 * the view (returns false), so clicks and marquee work as usual.
 */
public final class TextTouchListener implements View.OnTouchListener {

    public final Object a;
    public final int b;

    public TextTouchListener(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
