package unnamed;

/** Argument checks. */
public final class ArgChecks {
    private ArgChecks() {}

    /** The value; a value that is not positive throws IllegalArgumentException naming it. */
    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
