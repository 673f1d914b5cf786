package unnamed;

/**
 * The proto enum of the value of an int pair message. Its constants are not known in the tree, so the verifier accepts every
 * non-negative wire number (negative numbers are kept as unknown fields).
 */
public final class IntPairEnums {
    public static final aidq valueVerifier = number -> number >= 0;

    private IntPairEnums() {
    }
}
