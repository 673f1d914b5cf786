package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The font families the text engine knows, by family type (2 is YouTube Sans, see
 * {@link FontFamily}; 4 is Marquee). What a {@link FontLoaderProvider} hands out.
 */
public class FontFamilyRegistry {
    private final Map<Integer, FontFamilyType> families = new ConcurrentHashMap<>();

    public FontFamilyRegistry(FontFamilyType... families) {
        for (FontFamilyType family : families) {
            register(family);
        }
    }

    /** Adds {@code family} under its own type, replacing one registered before under it. */
    public void register(FontFamilyType family) {
        families.put(family.getFamilyType(), family);
    }

    /** The family of {@code type}; null when none is registered. */
    public FontFamilyType get(int type) {
        return families.get(type);
    }

    /** The typeface of the given weight and style from the family of {@code type}; null without one. */
    public Typeface load(Context context, int type, int weight, int style) {
        FontFamilyType family = get(type);
        return family == null ? null : family.createTypeface(context, weight, style);
    }
}
