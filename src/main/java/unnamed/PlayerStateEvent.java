package unnamed;

/** Tells observers that the player's state changed; carries the new state. */
public final class PlayerStateEvent {
    public final Object state;

    public PlayerStateEvent(Object state) {
        this.state = state;
    }
}
