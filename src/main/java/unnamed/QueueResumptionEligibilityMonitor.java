/*
 * Holds the last queue-update and last playback-update times as atomic longs, both starting at 0,
 * and an eligibility window in milliseconds taken from a config flag. startMonitoring subscribes a
 * dispatcher bound to this monitor to the player error handler's events.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicLong;

public final class QueueResumptionEligibilityMonitor {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor");

    public final AtomicLong lastQueueUpdate = new AtomicLong(0L);
    public final AtomicLong lastPlaybackUpdate = new AtomicLong(0L);
    private final SubscriptionSink subscriptions = new SubscriptionSink(0);
    public final InstanceProvider playerProvider;
    public final WallClock wallClock;
    public final long eligibilityWindowMillis;


    public QueueResumptionEligibilityMonitor(InstanceProvider playerProvider, WallClock wallClock, ExperimentFlags configFlags) {
        this.playerProvider = playerProvider;
        this.wallClock = wallClock;
        // The flag is in minutes and defaults to 0; for example, 30 gives 1,800,000 ms.
        this.eligibilityWindowMillis = Duration.ofMinutes(configFlags.getLong(45687592L, 0L)).toMillis();
    }

    public final void startMonitoring() {
        SubscriptionSink subscriptions = this.subscriptions;
        // The sink is cleared before adding, so it holds only the newest subscription.
        subscriptions.clear();
        Object events = ((PlaybackEventSource) this.playerProvider.get()).getErrorHandler().events;
        ListenerDispatcher listener = new ListenerDispatcher(this, 4);
        subscriptions.add(((EventFlowable) events).subscribeOnNext(listener));
    }
}
