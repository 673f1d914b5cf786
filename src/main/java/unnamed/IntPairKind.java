package unnamed;

/**
 * The enum of field c of {@link ProtoMessageIntPair}. Its values are not named anywhere in the
 * tree, so the verifier accepts every non-negative number (negative ones are kept as unknown).
 */
public final class IntPairKind {
    public static final aidq VERIFIER = number -> number >= 0;

    private IntPairKind() {
    }
}
