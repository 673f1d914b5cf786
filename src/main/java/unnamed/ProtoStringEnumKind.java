package unnamed;

/**
 * The enum of field d of {@link ProtoStringEnumMessage}. Its values are not named anywhere in the
 * tree, so the verifier accepts every non-negative number (negative ones are kept as unknown).
 */
public final class ProtoStringEnumKind {
    public static final aidq ENUM_VERIFIER = number -> number >= 0;

    private ProtoStringEnumKind() {
    }
}
