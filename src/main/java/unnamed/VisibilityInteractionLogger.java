package unnamed;

/** Logs visibility interactions; keeps the last and the current player state it was told. */
public class VisibilityInteractionLogger {
    public volatile StateEvent lastState;
    public volatile StateEvent currentState;
}
