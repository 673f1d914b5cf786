package unnamed;

import android.util.Log;

/** A logger for one tag of an SDK. */
public final class SdkLogger {
    public final String tag;

    private SdkLogger(String tag) {
        this.tag = tag;
    }

    public static SdkLogger forTag(String tag) {
        return new SdkLogger(tag);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
