package unnamed;

/** The kind of a typed event reported to the event listeners of a {@link SharedStateHolder}. */
public enum EventKind {
    UNKNOWN,
    REQUEST,
    RESPONSE,
    ERROR
}
