package unnamed;

/**
 * The font families a caption or text style can choose, in the order the converter's cases
 * expect (ordinal 0 is unspecified).
 */
public enum FontFamilyOption {
    UNSPECIFIED,
    CLASSIC,
    LIGHT,
    HEAVY,
    MARKER,
    BRUSH,
    TYPEWRITER,
    YOUTUBE_SANS,
    HANDWRITING,
    MEME,
    FUN,
    CLASSY,
    SCRIPT,
    PRINTER,
    NARROW,
    COZY,
    JOURNAL,
    CHISEL,
    CLASSIC_INTER_TIGHT,
    LIGHT_INTER_TIGHT
}
