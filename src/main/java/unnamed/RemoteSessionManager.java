package unnamed;

import android.util.Log;

/**
 * The remote-playback session's failure reports, under the accessor names the failure handlers
 * call: 1300 when connecting to a session failed, 1400 when ending it failed.
 */
public final class RemoteSessionManager {
    static final String TAG = "RemoteSession";

    /** The player showing the remote session; refreshed when the session's state changes. */
    public final Refreshable player;

    public RemoteSessionManager(Refreshable player) {
        this.player = player;
    }

    public static void access$1300(Throwable error) {
        Log.e(TAG, "Failed to connect to the remote session", error);
    }

    public static void access$1400(Throwable error) {
        Log.e(TAG, "Failed to end the remote session", error);
    }
}
