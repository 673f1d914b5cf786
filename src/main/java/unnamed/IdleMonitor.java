package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Watches whether a transfer channel is idle: how many transfers are active, whether the device
 * is connected (kept up to date by {@link #receiver}), whether it is active and whether shutdown
 * began. It holds the subscriptions to drop on shutdown and tells its listeners state events.
 */
public class IdleMonitor {
    public final Context context;
    public final NetworkReceiver receiver;
    /** The primary and secondary subscriptions of the monitor. */
    public final ListenerSet subscriptions = new ListenerSet(0);
    /** The lifecycle subscription; null when none. */
    public Subscription2 lifecycleSubscription;
    public volatile boolean connected;
    public volatile boolean shuttingDown;
    public volatile boolean active = true;
    private final AtomicInteger activeTransfers = new AtomicInteger();
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public IdleMonitor(Context context) {
        this.context = context;
        this.receiver = new NetworkReceiver(isConnected -> connected = isConnected);
    }

    public int getActiveCount() {
        return activeTransfers.get();
    }

    public void transferStarted() {
        activeTransfers.incrementAndGet();
    }

    public void transferEnded() {
        activeTransfers.updateAndGet(count -> Math.max(0, count - 1));
    }

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /** Tells the listeners a state event. */
    public void dispatch(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
