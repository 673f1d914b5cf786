package unnamed;

/** Checks of strings. */
public final class TextChecks {
    private TextChecks() {}

    /** The text; null or "" throws IllegalArgumentException. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** The text; null throws NullPointerException. */
    public static String verify(String text) {
        if (text == null) {
            throw new NullPointerException();
        }
        return text;
    }
}
