package unnamed;

/** Cleans text before it goes into a message field: never null, no surrounding whitespace. */
public final class TextSanitizer {
    private TextSanitizer() {}

    /** Read by callers before they build a text run; no option is set in this build. */
    public static int sentinel;

    /** The text trimmed; null gives "". */
    public static String sanitize(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    /** Checks that text about to be stored in a message field is there (null throws NullPointerException). */
    public static String record(String text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        return text;
    }
}
