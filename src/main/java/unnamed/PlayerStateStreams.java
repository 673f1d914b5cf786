package unnamed;

/**
 * The page state streams a player screen publishes on: the main ones ({@link #stateStreams()})
 * and a second set for the secondary surface ({@link #secondaryStreams()}). Each set replays its
 * latest values to new subscribers (see {@link StateStreams}).
 */
public class PlayerStateStreams {
    private final StateStreams primary;
    private final StateStreams secondary;

    public PlayerStateStreams() {
        this(new StateStreams(), new StateStreams());
    }

    public PlayerStateStreams(StateStreams primary, StateStreams secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The main state streams. */
    public StateStreams stateStreams() {
        return primary;
    }

    /** The secondary surface's state streams. */
    public StateStreams secondaryStreams() {
        return secondary;
    }
}
