package unnamed;

/**
 * The proto enum of the code of a code pair message. Its constants are not known in the tree, so the verifier accepts every
 * non-negative wire number (negative numbers are kept as unknown fields).
 */
public final class CodePairEnums {
    public static final aidq valueVerifier = number -> number >= 0;

    private CodePairEnums() {
    }
}
