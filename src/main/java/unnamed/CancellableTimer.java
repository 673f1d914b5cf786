/*
 * Holds one runnable for its owning controller plus the future of its latest scheduling, which can
 * be cancelled and cleared.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellableTimer {
    public final Runnable task;
    public final PlaybackController2 owner;
    public ScheduledFuture pendingTask;

    public CancellableTimer(PlaybackController2 playbackHandler) {
        this.owner = playbackHandler;
        this.task = new TimerRunnable(this, 14);
    }

    /**
     * Synchronized; cancel(false) lets an already running task finish.
     */
    public final synchronized void cancelPending() {
        ScheduledFuture f = this.pendingTask;
        if (f != null) {
            f.cancel(false);
            this.pendingTask = null;
        }
    }
}
