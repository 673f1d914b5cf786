package unnamed;

import java.util.Locale;

/**
 * A caption style: ARGB colours of the background, text and window, the edge style (0 none,
 * 1 uniform, 2 drop shadow, 3 raised, 4 depressed, 5 drop shadow) and the font family
 * (0 mono serif .. 6 small caps).
 */
public class CaptionStyle {

    public final int background;
    public final int textColor;
    public final int window;
    public final int edgeStyle;
    public final int fontFamily;

    public CaptionStyle(int background, int textColor, int window, int edgeStyle, int fontFamily) {
        this.background = background;
        this.textColor = textColor;
        this.window = window;
        this.edgeStyle = edgeStyle;
        this.fontFamily = fontFamily;
    }

    /** The colour's RGB part as "#rrggbb". */
    public static String colorString(int argb) {
        return String.format(Locale.US, "#%06x", argb & 0xFFFFFF);
    }

    /** The colour's alpha as a fraction from 0 to 1, two decimals. */
    public static String opacityString(int argb) {
        return String.format(Locale.US, "%.2f", ((argb >>> 24) & 0xFF) / 255f);
    }
}
