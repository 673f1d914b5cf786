package unnamed;

/** String helpers of the sideloaded-media mappers. */
public final class StringUtils {
    private StringUtils() {}

    /** Read by callers before they decode entry strings; no option is set in this build. */
    public static int flags;

    /** Whether the text is null, empty or only whitespace. */
    public static boolean isNullOrBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The text, or "" for null. */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The text trimmed, with NUL characters dropped; null stays null. */
    public static String clean(String text) {
        return text == null ? null : text.replace("\u0000", "").trim();
    }
}
