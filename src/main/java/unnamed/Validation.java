package unnamed;

/** Checks of navigation results and sizes. */
public final class Validation {
    private Validation() {}

    /** Whether a navigation check result says the target is reachable (1; see PlayerEvent#resultOf). */
    public static boolean isValid(int result) {
        return result == 1;
    }

    /** The value; a value that is not positive throws IllegalArgumentException naming it. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
