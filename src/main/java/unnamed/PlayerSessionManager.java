package unnamed;

/** Manages the sessions of a player component; callers pass it on. */
public class PlayerSessionManager {
    /** What it was built over. */
    public final Object source;

    public PlayerSessionManager(Object source) {
        this.source = source;
    }
}
