package unnamed;

/** The player's geometry changed: its layout mode (fullscreen or not) as well as its visibility. */
public class PlayerGeometryEvent extends VisibilityEvent {

    public final Object layoutMode;

    /** The kind of view the player shows in (local or remote). */
    public Object viewMode;

    public PlayerGeometryEvent(PlayerMode visibility, Visibility state, Object mode, boolean visible, Object layoutMode) {
        super(visibility, state, mode, visible);
        this.layoutMode = layoutMode;
    }
}
