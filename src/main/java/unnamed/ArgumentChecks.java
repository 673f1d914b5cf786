package unnamed;

/** Argument checks (precondition style): each throws when its condition does not hold. */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** Throws IllegalArgumentException when {@code condition} is false. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with {@code message} when {@code condition} is false. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Same as {@link #check(boolean)}. */
    public static void checkArgument(boolean condition) {
        check(condition);
    }

    /** Throws when {@code value} is null or empty; returns it otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (value.isEmpty()) {
            throw new IllegalArgumentException("empty string");
        }
        return value;
    }

    /** Throws IllegalArgumentException when {@code value} is not positive. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    /** Throws NullPointerException when {@code value} is null; returns it otherwise. */
    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
