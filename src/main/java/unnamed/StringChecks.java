package unnamed;

/** Checks of the names, keys and tags the app's holders take. */
public final class StringChecks {

    private StringChecks() {
    }

    /** Throws when {@code value} is null or empty. */
    public static String check(String value) {
        if (value == null) {
            throw new NullPointerException("null string");
        }
        if (value.isEmpty()) {
            throw new IllegalArgumentException("empty string");
        }
        return value;
    }

    /** As {@link #check}, and throws when {@code value} is only whitespace. */
    public static String checkValid(String value) {
        check(value);
        if (value.trim().isEmpty()) {
            throw new IllegalArgumentException("blank string");
        }
        return value;
    }

    /** Same as {@link #check}. */
    public static String checkNotEmpty(String value) {
        return check(value);
    }

    /** Whether {@code value} is null or empty. */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** {@code value}, or the empty string when it is null. */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
