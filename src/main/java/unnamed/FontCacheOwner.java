package unnamed;

import android.util.Log;

/**
 * What keeps the font cache that downloaded fonts are loaded from, and logs the failures of
 * loading them.
 */
public class FontCacheOwner {
    private static final String TAG = "FontCache";

    public final FontCache fontCache;

    public FontCacheOwner(FontCache fontCache) {
        this.fontCache = fontCache;
    }

    /** Logs a font failure at {@code level} (warnings as warnings, the rest as errors). */
    public void logError(ErrorLevel level, String message, Throwable cause) {
        if (level == ErrorLevel.ERROR_LEVEL_WARNING) {
            Log.w(TAG, message, cause);
        } else {
            Log.e(TAG, message, cause);
        }
        if (cause != null) {
            fontCache.reportError(cause);
        }
    }
}
