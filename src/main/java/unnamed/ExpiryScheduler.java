/*
 * Arms an expiry timer on the cache manager's clock and follows the player's state events while
 * the scheduler is live. subscribe wires the event stream into the subscription sink. When the
 * cache manager is active and has a clock, it also calls scheduleExpiry. That method computes a
 * start delay from the configured offset and registers an ExpiryTimer as a listener on the clock's
 * task. release disposes the subscriptions and detaches that listener.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ExpiryScheduler extends SessionChild {
    private final ExpiryConfig expiryConfig;
    private Clock timerSubscription;
    private ExpiryTimer expiryCallback;
    private final CacheManager cacheManager;
    private final PlayerApi playerApi;
    /**
     * Collects the event subscription made in subscribe, so release can dispose it with one call.
     */
    private final SubscriptionSink subscriptions = new SubscriptionSink(0);

    public ExpiryScheduler(CacheManager cacheManager, PlayerApi player, ExpiryConfig config) {
        cacheManager.getClass();
        this.cacheManager = cacheManager;
        this.playerApi = player;
        this.expiryConfig = config;
    }

    @Override
    public void release() {
        subscriptions.dispose();
        Clock clock = this.timerSubscription;
        if (clock == null) {
            return;
        }

        // The listener is removed only if one was registered and the clock still has a task.
        if (this.expiryCallback != null) {
            ClockTask task = clock.task();
            if (task == null) {
                return;
            }
            task.removeListener(this.expiryCallback);
        }
    }

    public void subscribe() {
        this.subscriptions.addAll(new Subscription2[] {((EventFlowable) this.playerApi.getStateHolder().events)
                .compose(PlayerRxUtils.gateByFlag(this.playerApi.getVideoSink(), 67108864L))
                .compose(new SchedulerTransformer(1))
                .subscribe(new Subscriber(new IndexedConsumer(this, 8), "PPPC", 1), new ErrorConsumer(15))});

        CacheManager cacheManager = this.cacheManager;
        if (cacheManager.isActive() && cacheManager.getClock() != null) {
            scheduleExpiry(cacheManager.getClock());
        }
    }

    public void scheduleExpiry(Clock clock) {
        // Once a callback exists, later calls return here, so only one timer is ever registered
        // per scheduler.
        if (this.expiryCallback != null) {
            return;
        }

        // The clock is recorded even when the checks below return without registering a timer.
        this.timerSubscription = clock;
        ClockTask task = clock != null ? clock.task() : null;
        if (task == null) {
            return;
        }

        // The duration is read from the cache manager's current clock, not from the clock
        // argument. Zero or a negative value means there is nothing to schedule.
        long expiryMs = ClockUtils.durationMs(this.cacheManager.getClock());
        if (expiryMs <= 0) {
            return;
        }

        ExpiryConfig config = this.expiryConfig;
        long startDelayMs;
        // A non-negative offset is a delay capped at the expiry: 30 s with a 20000 ms expiry gives
        // 20000 ms. A negative offset counts back from the expiry: -5 s with 20000 ms gives 15000
        // ms, and the result is floored at 0.
        if (config.offsetSeconds >= 0) {
            long delayMs = TimeUnit.MILLISECONDS.convert(config.offsetSeconds, TimeUnit.SECONDS);
            startDelayMs = Math.min(delayMs, expiryMs);
        } else {
            long marginMs = TimeUnit.MILLISECONDS.convert(config.offsetSeconds, TimeUnit.SECONDS);
            startDelayMs = Math.max(marginMs + expiryMs, 0L);
        }

        this.expiryCallback = new ExpiryTimer(this, startDelayMs, expiryMs);
        task.addListener(this.expiryCallback);
    }
}
