package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Focus listener of the voice search query field in the new input style: the text takes the
 * input color while the field has focus and the enabled color otherwise; the keyboard follows the
 * focus.
 */
public class FocusListener implements View.OnFocusChangeListener {
    private final Object owner;
    private final EditText field;
    private final int enabledColor;
    private final int inputColor;

    public FocusListener(Object owner, EditText field, int enabledColor, int inputColor) {
        this.owner = owner;
        this.field = field;
        this.enabledColor = enabledColor;
        this.inputColor = inputColor;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        field.setTextColor(hasFocus ? inputColor : enabledColor);
        if (hasFocus) {
            KeyboardUtil.showKeyboard(field);
        } else {
            KeyboardUtil.hideKeyboard(field);
        }
    }
}
