package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Applies window insets to a view. Index 0 (a screen drawn behind the system bars) pads the view
 * by the system bars and the keyboard, so content stays above both; other indexes let the view
 * apply the insets itself.
 */
public class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final Object owner;
    public final int index;

    public InsetsListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (index == 0 && Build.VERSION.SDK_INT >= 30) {
            Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsets.CONSUMED;
        }
        return view.onApplyWindowInsets(insets);
    }
}
