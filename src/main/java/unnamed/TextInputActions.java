package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

/**
 * The controls beside a text input that follow what is typed (the text watcher's kind 10): the
 * send button, shown and enabled while the input holds text, and a secondary control that takes
 * that role while the input is active.
 */
public class TextInputActions {
    /** The send button. */
    public final View button;
    /** The control that follows the text while the input is active. */
    public final View secondaryView;
    /** Whether the input is active; set by the input's owner. */
    public boolean active;

    public TextInputActions(View button, View secondaryView) {
        this.button = button;
        this.secondaryView = secondaryView;
    }

    /** Whether the edited text holds anything other than white space. */
    public static boolean hasText(Editable text) {
        return text != null && !TextUtils.isEmpty(text.toString().trim());
    }

    public boolean isActive() {
        return active;
    }

    public void setButtonVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSecondaryVisible(boolean visible) {
        if (secondaryView != null) {
            secondaryView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
