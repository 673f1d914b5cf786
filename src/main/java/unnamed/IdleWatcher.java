package unnamed;

import android.os.MessageQueue;
import android.os.SystemClock;

/**
 * Watches the main looper for idle moments while the native side asks for it (installed and
 * removed by {@link MaintenanceRunnable}); it stays installed and records when the looper last
 * went idle and how often.
 */
public final class IdleWatcher implements MessageQueue.IdleHandler {
    /** The installed watcher, or null when none is. */
    public static IdleWatcher INSTANCE;

    public volatile long lastIdleUptimeMillis;
    public volatile int idleCount;

    @Override
    public boolean queueIdle() {
        lastIdleUptimeMillis = SystemClock.uptimeMillis();
        idleCount++;
        return true;
    }
}
