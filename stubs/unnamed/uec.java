// Stand-in for a small window-insets listener of an outside library under the name the app's code uses.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * A window insets listener. Kind 2 (the bottom sheet's content layout in the old layout, its one
 * use) keeps the layout from padding itself for the system bars: the insets are handed on to the
 * children unchanged.
 */
public class uec implements View.OnApplyWindowInsetsListener {
    private final int kind;

    public uec(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
