/*
 * Releases a wake lock once a deadline that can move has passed. schedule sets the deadline to now
 * plus a duration and makes sure a run is queued no later than that deadline. When run fires
 * before the deadline because the deadline moved out, it queues itself again for the remaining
 * time; otherwise it clears the deadline and releases the lock. lock guards deadline, scheduledAt
 * and future for both methods.
 */
package unnamed;

import android.os.PowerManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class WakeLockScheduler implements Runnable {
    public final PowerManager.WakeLock wakeLock;
    private final ScheduledExecutorService executor;
    public final Object lock;
    public final Clock clock;
    /**
     * 0 means there is no deadline.
     */
    public long deadline;
    /**
     * The deadline the pending future was queued for.
     */
    private long scheduledAt;
    public ScheduledFuture future;
    public long releaseAt;

    public WakeLockScheduler(PowerManager.WakeLock wakeLock, ScheduledExecutorService executor, Clock clock) {
        this.lock = new Object();
        this.deadline = 0L;
        this.scheduledAt = 0L;
        this.future = null;
        this.releaseAt = 0L;
        this.wakeLock = wakeLock;
        this.executor = executor;
        this.clock = clock;
    }

    public final void release() {
        PowerManager.WakeLock wl = this.wakeLock;
        if (wl.isHeld()) {
            try { wl.release(); } catch (RuntimeException ignored) {}
        }
        this.releaseAt = 0L;
    }

    final void schedule(long dur) {
        long now = this.clock.now().toEpochMilli();
        long newEnd = now + dur;
        boolean shouldSchedule = false;
        synchronized (this.lock) {
            this.deadline = newEnd;
            long nowInner = this.clock.now().toEpochMilli();
            ScheduledFuture ft = this.future;
            if (ft == null || ft.isDone()) {
                shouldSchedule = true;
            } else if (this.scheduledAt > newEnd) {
                this.future.cancel(false);
                shouldSchedule = true;
            }
            if (shouldSchedule) {
                // A deadline already in the past gives a delay of 0.
                long delay = Math.max(0L, newEnd - nowInner);
                this.scheduledAt = newEnd;
                this.future = this.executor.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Override
    public final void run() {
        synchronized (this.lock) {
            // With no pending run recorded, nothing is done.
            if (this.future == null) {
                return;
            }
            long now = this.clock.now().toEpochMilli();
            long nextEnd = this.deadline;
            // Fired before the deadline, run queues itself for the rest, e.g. deadline 12000 at
            // now 6000 queues 6000 ms; with deadline 0 it neither reschedules nor releases.
            if (nextEnd == 0L || now < nextEnd) {
                if (nextEnd != 0L) {
                    long nextDur = nextEnd - now;
                    this.scheduledAt = nextEnd;
                    this.future = this.executor.schedule(this, nextDur, TimeUnit.MILLISECONDS);
                }
                return;
            }
            this.future = null;
            this.deadline = 0L;
            // Runs with lock held, after future and deadline are reset.
            this.release();
        }
    }
}
