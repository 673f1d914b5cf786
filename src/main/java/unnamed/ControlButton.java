package unnamed;

import java.util.Set;

/** A button of the playback controls (like, dislike, skip, seek). */
public interface ControlButton {

    int getIconResId();

    int getTitleResId();

    OptionalText getVisualElement();

    /** The media-session action this button stands for. */
    String getActionName();

    /** Every action name this button handles. */
    Set getActionNames();

    void onClick();

    void onReset();

    /** Handles the named action; false when it is not this button's. */
    boolean handleAction(String action);

    boolean isVisible();

    boolean isEnabled();

    void attach(ButtonPanel panel);
}
