package unnamed;

/**
 * Asks for an update: {@link #trigger()} runs the action bound by the one that performs updates
 * (the fetch coordinator). Triggers before an action is bound are counted and run once it is.
 */
public class UpdateTrigger {
    private Runnable action;
    private int missed;

    /** Binds the update action; runs it once if triggers came before. */
    public void bind(Runnable action) {
        boolean run;
        synchronized (this) {
            this.action = action;
            run = missed > 0;
            missed = 0;
        }
        if (run) {
            action.run();
        }
    }

    public void trigger() {
        Runnable current;
        synchronized (this) {
            current = action;
            if (current == null) {
                missed++;
                return;
            }
        }
        current.run();
    }
}
