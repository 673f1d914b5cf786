package unnamed;

/**
 * Presents one optional player button (thumbs up/down, loop mode): whether it shows, its icon,
 * description, action name and logging id, and what a click or a dismissal does. The button's
 * view listens through {@link #setListener}.
 */
public interface ButtonPresenter {
    void setListener(ButtonListener listener);

    boolean isAvailable();

    String getActionName();

    void onClick();

    void onDismissed();

    int getIconResId();

    int getContentDescriptionResId();

    int getElementId();

    /** The window's flags changed; most buttons ignore it. */
    default void onWindowFlags(int flags) {
    }
}
