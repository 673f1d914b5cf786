package unnamed;

import android.content.SharedPreferences;

/** Keeps the offline playback-position sync's per-account timestamp and sync state. */
public class OfflineSyncStore {
    public final SharedPreferences prefs;

    public OfflineSyncStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Stores the sync state the next request for the account sends. */
    public void storeSyncState(String accountId, String state) {
        prefs.edit().putString("offline_video_playback_position_sync_state_" + accountId, state).apply();
    }

    /** The stored sync state of the account, or null. */
    public String getSyncState(String accountId) {
        return prefs.getString("offline_video_playback_position_sync_state_" + accountId, null);
    }
}
