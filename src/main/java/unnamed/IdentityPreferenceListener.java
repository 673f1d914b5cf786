package unnamed;

import android.app.backup.BackupManager;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

/**
 * Watches the default preferences for the backup agent (kind 1): when the signed-in account's
 * name ("user_account") changes, tells the backup manager the preferences need a new backup.
 */
public final class IdentityPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final MusicBackupAgent agent;
    private final int kind;

    public IdentityPreferenceListener(MusicBackupAgent agent, int kind) {
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("user_account".equals(key)) {
            new BackupManager(agent).dataChanged();
        }
    }
}
