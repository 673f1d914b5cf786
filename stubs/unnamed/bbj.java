// Stand-in for a small window-insets listener of an outside library under the name the app's code uses.
package unnamed;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * A window insets listener bound to a target. Kind 8 (a bottom sheet's layout with its sheet
 * delegate, the one use): the layout is padded for the system bars at its sides and bottom, so
 * the sheet's content stays clear of the navigation bar; the insets are handed on.
 */
public class bbj implements OnApplyWindowInsetsListener {
    private final Object target;
    private final int kind;

    public bbj(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, view.getPaddingTop(), bars.right, bars.bottom);
        return insets;
    }
}
