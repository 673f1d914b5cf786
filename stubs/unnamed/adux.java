// Stand-in for a small window-insets listener of an outside library under the name the app's code uses.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

/**
 * A window insets listener of a bottom sheet's window. Kind 0 (the one use, API 30 and later):
 * the sheet's content gets a bottom margin of the keyboard's height, so the keyboard does not
 * cover it; the insets are handed on.
 */
public class adux implements View.OnApplyWindowInsetsListener {
    private final Object owner;
    private final ViewGroup.MarginLayoutParams layoutParams;
    private final View contentView;
    private final int kind;

    public adux(Object owner, ViewGroup.MarginLayoutParams layoutParams, View contentView, int kind) {
        this.owner = owner;
        this.layoutParams = layoutParams;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int imeBottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
        if (layoutParams.bottomMargin != imeBottom) {
            layoutParams.bottomMargin = imeBottom;
            contentView.setLayoutParams(layoutParams);
        }
        return view.onApplyWindowInsets(insets);
    }
}
