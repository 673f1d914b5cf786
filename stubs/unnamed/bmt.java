// Stand-in for androidx's Lifecycle.Event under the name the app's code uses.
package unnamed;

/** A lifecycle event; a() is the state it leads to (getTargetState). */
public enum bmt {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public bmu a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return bmu.CREATED;
            case ON_START:
            case ON_PAUSE:
                return bmu.STARTED;
            case ON_RESUME:
                return bmu.RESUMED;
            case ON_DESTROY:
                return bmu.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
