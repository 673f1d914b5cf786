package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Focus listener of a dialog's text field. Kind 0 (the create-playlist dialog, the only caller):
 * when the field gains focus the soft keyboard is shown for it, so the user can type at once.
 * No other kind is used; each acts the same.
 */
public class FocusChangeHandler implements View.OnFocusChangeListener {
    private final Object owner;
    private final int kind;

    public FocusChangeHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
