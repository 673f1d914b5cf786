package unnamed;

/**
 * Proto enum of the text editor's font families, as stored in a text style (FontFamily is the
 * typeface class of the same name). Numbers follow {@link FontFamilyOption}'s order, whose
 * constants carry the same names without the prefix.
 */
public enum FontFamilyProto implements aido {
    FONT_FAMILY_UNSPECIFIED(0),
    FONT_FAMILY_CLASSIC(1),
    FONT_FAMILY_LIGHT(2),
    FONT_FAMILY_HEAVY(3),
    FONT_FAMILY_MARKER(4),
    FONT_FAMILY_BRUSH(5),
    FONT_FAMILY_TYPEWRITER(6),
    FONT_FAMILY_YOUTUBE_SANS(7),
    FONT_FAMILY_HANDWRITING(8),
    FONT_FAMILY_MEME(9),
    FONT_FAMILY_FUN(10),
    FONT_FAMILY_CLASSY(11),
    FONT_FAMILY_SCRIPT(12),
    FONT_FAMILY_PRINTER(13),
    FONT_FAMILY_NARROW(14),
    FONT_FAMILY_COZY(15),
    FONT_FAMILY_JOURNAL(16),
    FONT_FAMILY_CHISEL(17),
    FONT_FAMILY_CLASSIC_INTER_TIGHT(18),
    FONT_FAMILY_LIGHT_INTER_TIGHT(19);

    public final int number;

    FontFamilyProto(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null for a number this build does not know. */
    public static FontFamilyProto forNumber(int number) {
        for (FontFamilyProto family : values()) {
            if (family.number == number) {
                return family;
            }
        }
        return null;
    }
}
