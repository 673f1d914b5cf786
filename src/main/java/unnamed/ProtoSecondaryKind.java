package unnamed;

/**
 * The proto enum of the secondary kind of a string-enum pair. Its constants are not known in the tree, so the verifier accepts every
 * non-negative wire number (negative numbers are kept as unknown fields).
 */
public final class ProtoSecondaryKind {
    public static final aidq ENUM_VERIFIER = number -> number >= 0;

    private ProtoSecondaryKind() {
    }
}
