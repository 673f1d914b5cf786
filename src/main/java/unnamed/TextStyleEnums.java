package unnamed;

/**
 * Verifiers of a text style's enum fields (font size, line height, panel state). Their constants
 * show in no file, so each keeps every non-negative number.
 */
public final class TextStyleEnums {
    private TextStyleEnums() {
    }

    public static final EnumVerifier FONT_SIZE_VERIFIER = number -> number >= 0;
    public static final EnumVerifier LINE_HEIGHT_VERIFIER = number -> number >= 0;
    public static final EnumVerifier PANEL_STATE_VERIFIER = number -> number >= 0;
}
