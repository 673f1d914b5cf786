package unnamed;

import android.text.TextUtils;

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
}
