package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.util.Linkify;

/** How the text components lay out a formatted text's overflow. */
public final class TextFormatting {

    /** Overflow mode that clips the text (no ellipsis). */
    static final int OVERFLOW_CLIP = 2;
    /** Overflow mode that scrolls the text (marquee). */
    static final int OVERFLOW_MARQUEE = 7;

    private TextFormatting() {
    }

    /**
     * Where a text with the overflow mode is cut: mode 7 scrolls (MARQUEE), mode 2 clips (null,
     * no ellipsis), and every other mode, the ellipsizing mode 1 among them, ends with an
     * ellipsis (END).
     */
    public static TextUtils.TruncateAt toTruncateAt(int overflowMode) {
        switch (overflowMode) {
            case OVERFLOW_CLIP:
                return null;
            case OVERFLOW_MARQUEE:
                return TextUtils.TruncateAt.MARQUEE;
            default:
                return TextUtils.TruncateAt.END;
        }
    }

    /**
     * Where a text is ellipsized when its overflow mode ellipsizes: ellipsize mode 1 at the
     * start, 2 in the middle, any other at the end.
     */
    public static TextUtils.TruncateAt toEllipsizeAt(int ellipsizeMode) {
        switch (ellipsizeMode) {
            case 1:
                return TextUtils.TruncateAt.START;
            case 2:
                return TextUtils.TruncateAt.MIDDLE;
            default:
                return TextUtils.TruncateAt.END;
        }
    }

    /**
     * A formatted text as the text components show it: its content with its styles, web links
     * made clickable when {@code shouldAutoLink}. A missing text gives null. The converters,
     * resolver, loggers and the other flags are those of the component; the plain content is
     * what they are applied to.
     */
    public static CharSequence format(Object styleRunConverters, Object context, FormattedString text,
            Object commandResolver, Object textType, Object typefaceProvider, Object styleRunExtensionConverters,
            Object logger, Object conversionContext, boolean isSelectable, boolean isClickable,
            boolean isHyphenated, boolean shouldAutoLink, int flags) {
        if (text == null) {
            return null;
        }
        SpannableString formatted = new SpannableString(Codec.toSpanned(context, text, commandResolver, isClickable));
        if (shouldAutoLink) {
            Linkify.addLinks(formatted, Linkify.WEB_URLS);
        }
        return formatted;
    }

    /**
     * Fills in a template text before it is formatted. A {@link TemplatedString} carries no
     * placeholder values of its own, so its content is taken as it stands (a plain copy of the
     * formatted text).
     */
    public static FormattedString resolveTemplate(FormattedString text, Object styleRunConverters,
            Object typefaceProvider) {
        return text;
    }

    /**
     * How much the user asked text weight to be raised (the system's bold text setting gives
     * 300); 0 when nothing was asked or the system has no such setting.
     */
    public static int getTypefaceWeight(Resources resources) {
        if (Build.VERSION.SDK_INT < 31) {
            return 0;
        }
        int adjustment = resources.getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }

    /** {@code base} with its weight raised by the user's weight adjustment (see {@link #getTypefaceWeight}). */
    public static Typeface loadTypeface(Resources resources, Typeface base) {
        int adjustment = getTypefaceWeight(resources);
        if (adjustment <= 0 || Build.VERSION.SDK_INT < 28) {
            return base;
        }
        int weight = Math.max(1, Math.min(1000, base.getWeight() + adjustment));
        return Typeface.create(base, weight, base.isItalic());
    }

    /** What accessibility reads for a shown text: the text itself, or null for an empty one. */
    public static CharSequence contentDescriptionFor(CharSequence text, Resources resources) {
        return TextUtils.isEmpty(text) ? null : text.toString();
    }
}
