package unnamed;

/** Keeps the message type of the last type message seen (UNRECOGNIZED for unknown numbers). */
public class TypeTracker {
    public volatile MessageType currentType;
}
