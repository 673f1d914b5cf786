package unnamed;

import android.util.Log;

/** Logs failures of page actions. */
public final class PageActionHandler {
    private static final String TAG = "PageAction";

    private PageActionHandler() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Failed to run page action", error);
    }
}
