package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Source of one typeface of a font family (one weight), loaded lazily. */
public interface TypefaceLoader {

    /** The typeface if it is already loaded, else null; never blocks. */
    Typeface getCachedTypeface();

    /** The typeface, loading it if needed. */
    Typeface getTypeface(Context context);

    /** The typeface; {@code forceLoad} makes the load synchronous. */
    Typeface resolveTypeface(Context context, boolean forceLoad);
}
