package unnamed;

import android.text.SpannableStringBuilder;

/** Helpers for styled text. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /**
     * Drops the leading and trailing whitespace of {@code text} in place; the spans on the kept
     * characters stay.
     */
    public static void trimSpans(SpannableStringBuilder text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        text.delete(end, text.length());
        int start = 0;
        while (start < text.length() && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        text.delete(0, start);
    }
}
