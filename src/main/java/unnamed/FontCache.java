package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;

/**
 * The directory where downloaded fonts are cached (under the app's cache directory), and where
 * problems reading it are reported.
 */
public class FontCache {

    public final Context context;
    /** The cache directory; it may not exist yet. */
    public final File directory;
    /** The last error reported, or null. */
    public volatile Throwable lastError;

    public FontCache(Context context) {
        this.context = context;
        this.directory = new File(context.getCacheDir(), "fonts");
    }

    /** Reports a problem with the cache. */
    public void reportError(Throwable error) {
        lastError = error;
        Log.w("FontCache", "Font cache error", error);
    }
}
