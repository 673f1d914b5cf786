package unnamed;

import android.util.Log;

/**
 * The key of the sideloaded queue store: the playlist database whose user the saved queue
 * belongs to. Its static helpers log failures of the queue's save and restore steps.
 */
public class QueueKey {

    private static final String TAG = "SideloadedQueue";

    public final SideloadedPlaylistDatabase database;
    /** Same as {@link #database}. */
    public final SideloadedPlaylistDatabase playlistDatabase;

    public QueueKey(SideloadedPlaylistDatabase database) {
        this.database = database;
        this.playlistDatabase = database;
    }

    /** Logs a failed queue operation (e.g. "saveContinuations") as a warning. */
    public static void logFailure(Throwable error, String operation) {
        Log.w(TAG, "Queue operation failed: " + operation, error);
    }

    /** Reports a failed queue read (e.g. "restoreAsync") as an error. */
    public static void reportError(Throwable error, String operation) {
        Log.e(TAG, "Queue operation failed: " + operation, error);
    }
}
