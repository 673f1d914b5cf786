package unnamed;

import java.util.Collections;
import java.util.Set;

/** What the playback control buttons share: their action names and how they handle an action. */
public final class ButtonDefaults {

    private ButtonDefaults() {
    }

    /** The action names of a button that stands for one action: just its action name. */
    public static Set defaultActions(ControlButton button) {
        return Collections.singleton(button.getActionName());
    }

    /**
     * Handles {@code action} for the button: an action among the button's names runs it as a
     * click and counts as handled; any other is not the button's.
     */
    public static boolean handlesAction(ControlButton button, String action) {
        if (action == null || !button.getActionNames().contains(action)) {
            return false;
        }
        button.onClick();
        return true;
    }
}
