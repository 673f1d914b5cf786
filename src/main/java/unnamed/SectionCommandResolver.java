package unnamed;

import android.util.Log;

/** Logs failures of section commands. */
public final class SectionCommandResolver {
    private static final String TAG = "SectionCommand";

    private SectionCommandResolver() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Failed to resolve section command", error);
    }
}
