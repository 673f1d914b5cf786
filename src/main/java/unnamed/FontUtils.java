package unnamed;

/** Helpers of the app's font families. */
public final class FontUtils {
    private FontUtils() {
    }

    /**
     * The key a font family is cached under: its class and family type, so each kind of family
     * has its own entries.
     */
    public static String describe(FontFamilyType family) {
        return family.getClass().getName() + "#" + family.getFamilyType();
    }
}
