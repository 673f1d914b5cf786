package unnamed;

import android.util.Log;

/** Logs failures of playlist edits. */
public final class PlaylistErrorLogger {
    private static final String TAG = "PlaylistStore";

    private PlaylistErrorLogger() {}

    public static void logCreateFailure(Throwable error) {
        Log.e(TAG, "Failed to create playlist", error);
    }

    public static void logAddFailure(Throwable error) {
        Log.e(TAG, "Failed to add to playlist", error);
    }

    public static void logRenameFailure(Throwable error) {
        Log.e(TAG, "Failed to rename playlist", error);
    }
}
