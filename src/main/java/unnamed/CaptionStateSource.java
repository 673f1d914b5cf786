package unnamed;

/**
 * The player's shared state as the caption overlay presenter observes it: the state holder
 * whose changes the presenter subscribes to while shared subscription is on.
 */
public class CaptionStateSource {
    private final StateSubject playerState = new StateSubject();

    /** The holder of the player's latest state; each published state reaches its observers. */
    public StateSubject playerState() {
        return playerState;
    }
}
