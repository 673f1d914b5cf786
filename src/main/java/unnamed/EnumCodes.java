package unnamed;

/**
 * Reads the number of a proto enum field the way generated code does before mapping it to a
 * constant: a number no enum of this build uses (negative) reads as 0, the unset value.
 */
public final class EnumCodes {
    private EnumCodes() {
    }

    /** The enum number, or 0 when it is not a valid enum number. */
    public static int normalize(int number) {
        return number < 0 ? 0 : number;
    }
}
