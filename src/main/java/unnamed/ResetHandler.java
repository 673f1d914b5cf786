package unnamed;

/**
 * Resets state when asked. Handlers may be chained: resetting one resets the handler it wraps.
 * Subclasses reset their own state in {@link #reset()} and call super.
 */
public class ResetHandler {

    /** The handler this one passes the reset on to, or null. */
    public final ResetHandler target;

    public ResetHandler() {
        this(null);
    }

    public ResetHandler(ResetHandler target) {
        this.target = target;
    }

    public void reset() {
        if (target != null) {
            target.reset();
        }
    }
}
