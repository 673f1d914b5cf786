package unnamed;

/** The player's visibility state as its owner (a visibility controller) keeps it. */
public class VisibilityState extends ControllerHolder {
    public final Object owner;
    public volatile boolean visible;

    public VisibilityState(Object owner) {
        // The owner is also the holder's controller, which the stream consumers update.
        super(owner, 0);
        this.owner = owner;
    }
}
