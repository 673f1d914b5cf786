package unnamed;

/** Tracks the lifecycle owner currently in charge; cleared when that owner is destroyed. */
public class LifecycleOwnerTracker {
    /** The owner in charge; null for none. */
    public bmz owner;

    /** Puts {@code owner} in charge (null: none). */
    public synchronized void setOwner(bmz owner) {
        this.owner = owner;
    }
}
