package unnamed;

/**
 * Holds a screen's view model component (its stores, e.g. the link store) for adapters and
 * tasks, and takes the user's confirmation of a pending change (e.g. deleting a suggestion);
 * the screen decides what a confirmation does.
 */
public abstract class ViewModelHolder {

    /** Supplies the screen's component (a store such as LinkStore). */
    public final Provider component;

    protected ViewModelHolder(Provider component) {
        this.component = component;
    }

    /** The user confirmed the pending change. */
    public abstract void onConfirmed();
}
