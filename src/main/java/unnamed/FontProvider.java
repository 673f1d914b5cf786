package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Gives the typefaces of the app's own font families by name (null for a family it does not
 * serve), and makes sure a family's font files are loaded.
 */
public interface FontProvider {

    /** The typeface of {@code name} at {@code weight}, italic or not; null if not served. */
    Typeface getTypeface(Context context, String name, int weight, boolean italic);

    /** Starts loading the font files of {@code name} if needed. */
    int ensureLoaded(String name);

    /** The typeface of {@code name} at {@code weight}, italic or not; null if not served. */
    Typeface resolveTypeface(Context context, String name, int weight, boolean italic);

    /** The typeface of a full family name such as "Family-LightItalic"; null if not served. */
    Typeface createTypeface(Context context, String family);

    /** The typeface of a full family name (as {@link #createTypeface}). */
    default Typeface load(Context context, String family) {
        return createTypeface(context, family);
    }

    /** The typeface of {@code name} at {@code weight} (as {@link #getTypeface}). */
    default Typeface loadTypeface(Context context, String name, int weight, boolean italic) {
        return getTypeface(context, name, weight, italic);
    }
}
