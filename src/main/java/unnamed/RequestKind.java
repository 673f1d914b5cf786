package unnamed;

/** The kind of a player request (next, jump, insert, impression event); the wire number is the ordinal. */
public enum RequestKind {
    UNKNOWN,
    NEXT,
    JUMP,
    INSERT,
    POST_IMPRESSION_EVENT;

    /** Accepts the wire numbers of the kinds. */
    public static final aidq VERIFIER = number -> number >= 0 && number < values().length;
}
