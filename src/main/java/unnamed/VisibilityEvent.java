package unnamed;

/**
 * The player's geometry or visibility changed: the player mode, the visibility state, the
 * display mode (local or remote) and whether the player is visible.
 */
public class VisibilityEvent {

    public final PlayerMode visibility;
    public final Visibility state;
    public final Object mode;
    public final boolean visible;

    /** The event's value as the panel proto carries it (the player mode). */
    public final Object value;

    public VisibilityEvent(PlayerMode visibility, Visibility state, Object mode, boolean visible) {
        this.visibility = visibility;
        this.state = state;
        this.mode = mode;
        this.visible = visible;
        this.value = visibility;
    }
}
