package unnamed;

/** String checks. */
public final class StringUtil {
    private StringUtil() {}

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
