package unnamed;

/** The player that is playing now; its state events. */
public interface ActivePlayer {
    EventFlowable states();
}
