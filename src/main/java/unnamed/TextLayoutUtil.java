package unnamed;

import android.text.Layout;

/** Layout values the text components take from a formatted text. */
public final class TextLayoutUtil {
    private TextLayoutUtil() {
    }

    /**
     * The layout alignment of the text. A formatted text carries no alignment of its own, so it
     * is laid out from its start (normal alignment, which follows the text's direction).
     */
    public static Layout.Alignment alignmentOf(FormattedString text) {
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
