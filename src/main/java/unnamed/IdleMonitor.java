package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Watches whether a transfer channel is idle: how many transfers are active, whether the device
 * is connected (kept up to date by {@link #receiver}) and whether shutdown began.
 */
public class IdleMonitor {
    public final Context context;
    public final NetworkReceiver receiver;
    public volatile boolean connected;
    public volatile boolean shuttingDown;
    private final AtomicInteger active = new AtomicInteger();

    public IdleMonitor(Context context) {
        this.context = context;
        this.receiver = new NetworkReceiver(isConnected -> connected = isConnected);
    }

    public int getActiveCount() {
        return active.get();
    }

    public void transferStarted() {
        active.incrementAndGet();
    }

    public void transferEnded() {
        active.updateAndGet(count -> Math.max(0, count - 1));
    }
}
