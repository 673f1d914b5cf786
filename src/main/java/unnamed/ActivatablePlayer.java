package unnamed;

/**
 * The player role a {@link Service2} holds: after the queue segments are recorded, the
 * dispatcher re-activates it when it is active (RunnableDispatcher cases 10/11).
 */
public interface ActivatablePlayer {

    /** Whether this player is the active one. */
    boolean isActive();

    /** Makes the player take over playback again. */
    void activate();
}
