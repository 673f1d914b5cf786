package unnamed;

import android.view.View;

/**
 * Focus listener of the voice search screen's query field (old input style): the soft keyboard follows the focus (shown
 * when the field gains it, hidden when it loses it).
 */
public class FocusHandler implements View.OnFocusChangeListener {
    private final Object owner;
    private final int kind;

    public FocusHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            KeyboardUtil.showKeyboard(view);
        } else {
            KeyboardUtil.hideKeyboard(view);
        }
    }
}
