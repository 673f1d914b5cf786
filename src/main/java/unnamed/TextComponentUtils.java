/*
 * Holds the default text transformer and the test that decides when an empty truncation text gets
 * transformed or replaced.
 */
package unnamed;

import android.text.TextUtils;

public final class TextComponentUtils {

    static final TextTransformer defaultTransformer;

    static {
        defaultTransformer = DefaultTextTransformer.INSTANCE;
    }

    public static boolean isEmptyAndEllipsized(final CharSequence charSequence, final int overflowMode, final int maxLines) {
        // True only if maxLines is positive, the text is null or empty, and the overflow mode maps
        // to END; for example, maxLines 0 always gives false.
        return maxLines > 0 && TextUtils.isEmpty(charSequence) && TextFormatting.toTruncateAt(overflowMode) == TextUtils.TruncateAt.END;
    }
}
