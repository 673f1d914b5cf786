package unnamed;

/**
 * The target of an action: the listener told of changed item sets (with the action's token), and
 * what runs when the user confirms the action.
 */
public class ActionTarget {
    /** Hears the new set of items an action produced. */
    public interface Listener {
        void notifyChanged(Object snapshot, Object token);
    }

    public final Listener listener;
    private final Runnable onConfirm;

    public ActionTarget(Listener listener, Runnable onConfirm) {
        this.listener = listener;
        this.onConfirm = onConfirm;
    }

    /** The user confirmed the action: runs it. */
    public void onConfirmed() {
        if (onConfirm != null) {
            onConfirm.run();
        }
    }
}
