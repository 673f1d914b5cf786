package unnamed;

/** Small text helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The text as shown or used as a key: null becomes the empty string. */
    public static String normalize(String text) {
        return text == null ? "" : text;
    }
}
