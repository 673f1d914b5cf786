package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

/**
 * Turns the app's formatted text messages ({@link FormattedTextMessage}: the plain text and its styled runs) into
 * display text: spanned text for text views, plain text for content descriptions.
 */
public final class DisplayTextFormatter {
    /** The flags the formatter gives the spans it adds. */
    public static final int b = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

    private DisplayTextFormatter() {
    }

    /** The text {@code spec} describes (its formatted text, for its context and link handler). */
    public static CharSequence a(DisplayTextSpec spec) {
        return k(spec.ce, spec.akwi instanceof FormattedTextMessage ? (FormattedTextMessage) spec.akwi : null, spec.jbe, false);
    }

    /**
     * {@code text} as spanned text; null text gives empty text. With {@code trim} the surrounding
     * white space is dropped. {@code context} and {@code linkHandler} are where links of the text
     * would be resolved and handled.
     */
    public static Spanned k(Object context, FormattedTextMessage text, Object linkHandler, boolean trim) {
        String plain = text == null || text.d == null ? "" : text.d;
        if (trim) {
            plain = plain.trim();
        }
        return new SpannedString(new SpannableString(plain));
    }

    /** The plain text of {@code text} (for a content description); null when it has none. */
    public static CharSequence e(FormattedTextMessage text) {
        if (text == null || TextUtils.isEmpty(text.d)) {
            return null;
        }
        return text.d;
    }
}
