package unnamed;

import android.util.Log;

/** Logs failures of the sideloaded playlist migration's state. */
public final class SideloadedPlaylistMigrationTaskRunner {
    private static final String TAG = "SideloadedMigration";

    private SideloadedPlaylistMigrationTaskRunner() {}

    public static void logStateFailure(Throwable error) {
        Log.e(TAG, "Failed to read or write the sideloaded playlist migration state", error);
    }
}
