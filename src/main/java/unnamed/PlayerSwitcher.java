package unnamed;

/** Switches playback between players; {@link #state} is the state it switched to last. */
public class PlayerSwitcher {
    public volatile Object state;

    /** Records the new state; true when it differs from the last one. */
    public boolean switchTo(Object newState) {
        boolean changed = state != newState;
        state = newState;
        return changed;
    }
}
