package unnamed;

import android.graphics.Typeface;

/** Keys of cached values. */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** The key of a typeface variant: base typeface identity, weight and style in one long. */
    public static long typefaceKey(int weight, int style, Typeface typeface) {
        long base = typeface == null ? 0 : System.identityHashCode(typeface);
        return (base << 32) | ((long) (weight & 0xffff) << 16) | (style & 0xffff);
    }

    /** The key of a result's source: its string form. */
    public static String keyOf(Object source) {
        return String.valueOf(source);
    }
}
