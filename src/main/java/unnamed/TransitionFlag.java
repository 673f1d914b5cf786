package unnamed;

/** What changed between two states of a media composition (see TransitionDiff#has). */
public enum TransitionFlag {
    INCOMING_SEGMENT,
    OUTGOING_SEGMENT,
    TIMING
}
