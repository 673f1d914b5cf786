package unnamed;

/**
 * The text size (in sp) of a text config: its {@code lineCount} names the type-scale step of the
 * text (1 caption, 2 body, 3 subtitle, 4 title). Other steps have no fixed size.
 */
public final class TextSizes {
    private static final float[] SIZES_SP = {12f, 14f, 16f, 20f};

    private TextSizes() {
    }

    /** The size for the config's type-scale step, or null when the step has no fixed size. */
    public static TextSize forConfig(TextConfig config) {
        if (config == null || config.lineCount < 1 || config.lineCount > SIZES_SP.length) {
            return null;
        }
        return new TextSize(SIZES_SP[config.lineCount - 1]);
    }
}
