package unnamed;

import android.text.TextUtils;

/** Picks one text of a pair: the first when it has content, else the second. */
public final class TextPairResolver {
    private TextPairResolver() {
    }

    public static String resolve(String first, String second) {
        return TextUtils.isEmpty(first) ? second : first;
    }
}
