package unnamed;

/**
 * Binds player state to the watch screen: the ad state it follows and the handler the screen
 * registers on its event bus while started.
 */
public class StateBinder {
    public final SessionHolder adState;
    public final Object eventHandler;

    public StateBinder(SessionHolder adState, Object eventHandler) {
        this.adState = adState;
        this.eventHandler = eventHandler;
    }
}
