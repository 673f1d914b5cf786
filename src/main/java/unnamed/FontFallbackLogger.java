package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import androidx.core.graphics.TypefaceCompat;

/**
 * The font fallback path of the typeface providers: creates a system fallback family at a style
 * or an exact weight (handing on to androidx's TypefaceCompat), and logs when a requested font
 * family is not one the app provides, so the system default is used.
 */
public final class FontFallbackLogger {

    private static final String TAG = "FontFallback";

    private FontFallbackLogger() {
    }

    /** Notes that the requested family is not provided by the app; the caller falls back. */
    public static void log(Context context) {
        Log.w(TAG, "Requested font family is not provided by "
                + (context == null ? "the app" : context.getPackageName())
                + "; using the system default");
    }

    /** The family {@code familyName} at {@code style} (Typeface.NORMAL, BOLD, ITALIC, BOLD_ITALIC). */
    public static Typeface create(Context context, String familyName, int style) {
        return TypefaceCompat.create(context, Typeface.create(familyName, style), style);
    }

    /** {@code family} at the exact {@code weight} (100-1000), italic or not (API 28 and later). */
    public static Typeface createWithWeight(Context context, Typeface family, int weight, boolean italic) {
        return TypefaceCompat.create(context, family, weight, italic);
    }
}
