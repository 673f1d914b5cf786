package unnamed;

/** The player's active component changed to {@link #component}. */
public class ActiveComponentEvent extends PlaybackEvent {
    public final PlayerComponent component;

    public ActiveComponentEvent(PlayerComponent component) {
        this.component = component;
    }
}
