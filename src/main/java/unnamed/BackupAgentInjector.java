/*
 * Declares one method that takes a MusicBackupAgent to inject into.
 */
package unnamed;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

public interface BackupAgentInjector {

    void injectBackupAgent(MusicBackupAgent backupAgent);
}
