package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the player's latest state event: {@link #dispatch} records one, {@link #state} reads it. */
public class PlayerStateStore {
    private final AtomicReference<PlayerEvent> state = new AtomicReference<>();

    /** The latest player event, or null before any. */
    public PlayerEvent state() {
        return state.get();
    }

    /** The state an incoming event would be compared with: the latest one recorded. */
    public PlayerEvent read(PlayerEvent event) {
        PlayerEvent current = state.get();
        return current == null ? event : current;
    }

    public void dispatch(PlayerEvent event) {
        state.set(event);
    }
}
