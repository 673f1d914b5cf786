package unnamed;

/** Holds where the current player's states come from ({@link #stateSource}). */
public class PlayerStateSourceHolder {
    /** The player whose state stream is read. */
    public final ActivePlayer stateSource;

    public PlayerStateSourceHolder(ActivePlayer stateSource) {
        this.stateSource = stateSource;
    }
}
