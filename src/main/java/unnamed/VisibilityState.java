package unnamed;

/** The player's visibility state as its owner (a visibility controller) keeps it. */
public class VisibilityState {
    public final Object owner;
    public volatile boolean visible;

    public VisibilityState(Object owner) {
        this.owner = owner;
    }
}
