package unnamed;

/** What loading a font family answered: a status code (0 is OK) and the font files found. */
public final class FontFamilyLoadResult {
    public final int statusCode;
    public final FontEntry[] fonts;

    public FontFamilyLoadResult(int statusCode, FontEntry[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
