// Stand-in for Glide's Util under the name the app's code uses; hands on to the real one.
package unnamed;

import com.bumptech.glide.util.Util;

/** Glide's small helpers: the hex digits of its key strings, and the main-thread check. */
public final class GlideUtil {
    /** The lower-case hex digits (read by callers before they build a request). */
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    private GlideUtil() {
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isOnMainThread() {
        return Util.isOnMainThread();
    }
}
