/*
 * Handles an account result by clearing MusicBackupAgent.b, then scanning each osy group of the
 * result's c list. The first PlayableItem whose g() equals targetId is handed to agent.f.h.
 */
package unnamed;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

import java.util.List;

public final class BackupRestoreCallback implements Listener {
  public final MusicBackupAgent agent;
  public final String targetId;

  public BackupRestoreCallback(MusicBackupAgent agent, String targetId) {
      this.agent = agent;
      this.targetId = targetId;
  }

  @Override
  public final void onResult(Object accountResult) {
      xnj result = (xnj) accountResult;
      // Cleared before the scan, so it ends null even when no item matches.
      MusicBackupAgent.b = null;
      outer: for (osy group : (List<osy>) result.c) {
          for (PlayableItem playableItem : group.i()) {
              if (playableItem.g().equals(targetId)) {
                  agent.f.h(playableItem, null, null);
                  // Leaves both loops after the first match, so later items with the same id are
                  // ignored.
                  break outer;
              }
          }
      }
  }
}
