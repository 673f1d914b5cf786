// Stand-in for media3's Util (androidx.media3.common.util.Util) under the name the app's code uses; hands on to media3.
package unnamed;

import android.os.Looper;
import androidx.media3.common.util.Util;

/** The media3 helpers the app's code calls under their short names. */
public final class bvi {
    private bvi() {
    }

    /** getCurrentOrMainLooper(): this thread's looper, else the main looper. */
    public static Looper I() {
        return Util.getCurrentOrMainLooper();
    }

    /** msToUs(timeMs): milliseconds to microseconds; C.TIME_UNSET passes through. */
    public static long y(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
