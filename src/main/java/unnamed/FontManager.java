package unnamed;

/** The media engine's font manager: the names of the fonts it has, and loading a cached font. */
public interface FontManager {
    /** The lowercased names of the fonts already known. */
    agfy getFonts();

    /** Loads the next cached font; false when it failed. */
    boolean loadFont();
}
