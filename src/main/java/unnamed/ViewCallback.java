package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Callbacks on a view: as a window-insets listener it leaves the insets as they are (kind 4,
 * the search screen pads its toolbar itself); as a consumer of overlay events it shows the view
 * for true and hides it for false (kind 0); run() redraws the view (kinds 6 and 7, the caption
 * renderers' redraw callbacks).
 */
public class ViewCallback implements SuccessCallback, OnApplyWindowInsetsListener, Runnable {

    public final Object target;
    public final int kind;

    public ViewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (target instanceof View && value instanceof Boolean) {
            ((View) target).setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void run() {
        if (target instanceof View) {
            ((View) target).invalidate();
        }
    }
}
