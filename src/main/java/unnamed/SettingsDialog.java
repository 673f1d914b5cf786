package unnamed;

import android.app.Dialog;

/**
 * A settings choice dialog shown over a settings screen; a choice is posted on the screen's bus
 * and {@link #dismiss} closes the dialog.
 */
public class SettingsDialog {
    /** The screen the dialog belongs to, and its bus. */
    public static class Screen {
        public final EventBus bus;

        public Screen(EventBus bus) {
            this.bus = bus;
        }
    }

    public final Screen screen;
    public Dialog dialog;

    public SettingsDialog(Screen screen) {
        this.screen = screen;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
