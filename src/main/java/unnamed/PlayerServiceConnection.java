/*
 * Reacts to the bind that BackgroundTransitioner starts. A connection that arrives while bound is
 * false is only logged, and an invisible tracker stops it from doing anything. Before playback has
 * started, it calls tryStart only when restartOnBind is set. Once playback has started, it
 * promotes the service to the foreground only when the config is not ready, the case
 * bindPlayerService leaves to it. A disconnect pauses the media session and unbinds.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class PlayerServiceConnection implements ServiceConnection {
    final BackgroundTransitioner transitioner;

    public PlayerServiceConnection(BackgroundTransitioner backgroundTransitioner) {
        this.transitioner = backgroundTransitioner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.transitioner.bound) {
            BackgroundTransitioner backgroundTransitioner = this.transitioner;
            if (!backgroundTransitioner.visibilityTracker.isVisible()) {
                return;
            }
            if (!backgroundTransitioner.playbackController.started) {
                if (!backgroundTransitioner.restartOnBind) {
                    return;
                }
                backgroundTransitioner.tryStart();
            } else if (!backgroundTransitioner.playerConfig.isReady()) {
                backgroundTransitioner.startForegroundPlayer();
                ((TransitionController) backgroundTransitioner.mediaSessionHolder.get()).setForeground(true);
            }
        } else {
            Logger5.log(LogLevel2.WARNING, LogDomain.player, "onServiceConnected called for player service, but the service shouldn't be started.");
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BackgroundLog.log(LogCategory.BACKGROUND, "%s: onServiceDisconnected(%s)", "BackgroundTransitioner", componentName);
        BackgroundTransitioner backgroundTransitioner = this.transitioner;
        ((TransitionController) backgroundTransitioner.mediaSessionHolder.get()).setPaused(true);
        // unbind keeps the binding when its flag is on and background is active.
        backgroundTransitioner.unbind();
    }
}
