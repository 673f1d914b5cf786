package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Sends a tap on a dialog button to the builder's listener for that button: the button's tag is
 * {@link DialogInterface#BUTTON_POSITIVE} or {@link DialogInterface#BUTTON_NEGATIVE}.
 */
public final class ButtonCallbackListener implements View.OnClickListener {
    public final AlertDialogBuilder builder;

    public ButtonCallbackListener(AlertDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof Integer)) {
            return;
        }
        int which = (Integer) tag;
        DialogInterface.OnClickListener listener = which == DialogInterface.BUTTON_POSITIVE
                ? builder.positiveListener
                : which == DialogInterface.BUTTON_NEGATIVE ? builder.negativeListener : null;
        if (listener != null) {
            listener.onClick(null, which);
        }
    }
}
