package unnamed;

import com.google.common.collect.ImmutableSet;
import java.io.File;

/** The media engine's font manager: the names of the fonts it has, and loading a cached font. */
public interface FontManager {
    /** The lowercased names of the fonts already known. */
    ImmutableSet getFonts();

    /** Loads the cached font {@code name} from {@code file}; false when it failed. */
    boolean loadFont(String name, File file);
}
