package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A promo's session: whether the promo is on, whether its work was started (once per session),
 * the providers of its config and proposed state, the health monitor that reruns it, and the
 * scheduler its work goes to.
 */
public class PromoSession {
    /** Schedules promo work of a kind with the config and state. */
    public interface Scheduler {
        ListenableFuture<Object> schedule(int kind, Object config, Object state);
    }

    public final AtomicBoolean started = new AtomicBoolean();
    public final Provider configProvider;
    public final Provider stateProvider;
    public final HealthMonitor healthMonitor;
    private final Scheduler scheduler;
    private volatile boolean enabled;

    public PromoSession(Provider configProvider, Provider stateProvider, HealthMonitor healthMonitor, Scheduler scheduler,
            boolean enabled) {
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.healthMonitor = healthMonitor;
        this.scheduler = scheduler;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ListenableFuture<Object> schedule(int kind, Object config, Object state) {
        if (scheduler == null) {
            return Futures.immediateFuture(null);
        }
        return scheduler.schedule(kind, config, state);
    }
}
