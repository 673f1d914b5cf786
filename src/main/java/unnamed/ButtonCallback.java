package unnamed;

import android.view.View;

/** Wires a dialog's buttons to one click listener, each button tagged with which one it is. */
public final class ButtonCallback {
    public final View.OnClickListener listener;

    public ButtonCallback(View.OnClickListener listener) {
        this.listener = listener;
    }

    /** Makes a tap on {@code button} reach the listener as button {@code which}. */
    public void attach(View button, int which) {
        button.setTag(which);
        button.setOnClickListener(listener);
    }
}
