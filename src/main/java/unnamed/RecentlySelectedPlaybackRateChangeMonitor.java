/*
 * Subscribes once to three merged playback event streams and keeps the `rateEnabled` flag that
 * links two of them. Stage events flow into `EventDispatcher2` branch 0, which sets the flag, and
 * rate-change events flow into branch 1, which saves a user-chosen rate only while the flag is
 * true. Failed saves are reported through the two static logging helpers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecentlySelectedPlaybackRateChangeMonitor {
    private static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/player/playbackrate/RecentlySelectedPlaybackRateChangeMonitor");
    private final auic servicesProvider;
    public final auic settingsProvider;
    /**
     * getAndSet makes subscribe idempotent: only the first call, even across threads, wires up the
     * streams.
     */
    private final AtomicBoolean subscribed = new AtomicBoolean(false);
    /**
     * Written by the stage-event dispatcher and read by the rate-change dispatcher; it starts
     * false, so rates chosen before any playing stage arrives are not saved.
     */
    public boolean rateEnabled = false;

    public RecentlySelectedPlaybackRateChangeMonitor(auic beholderProvider, auic settingsProvider) {
        this.servicesProvider = beholderProvider;
        this.settingsProvider = settingsProvider;
    }

    public static void logPersistRateError(Throwable sequenceNumber) {
        ErrorLogger.logFailure(LOGGER.c(), "Failed to persist recently selected playback rate", "com/google/android/apps/youtube/music/player/playbackrate/RecentlySelectedPlaybackRateChangeMonitor", "handlePlaybackRateChangedEvent", 'Z', "RecentlySelectedPlaybackRateChangeMonitor.java", sequenceNumber);
    }

    public static void logPersistSkipSilenceError(Throwable sequenceNumber) {
        ErrorLogger.logFailure(LOGGER.c(), "Failed to persist skip silence state", "com/google/android/apps/youtube/music/player/playbackrate/RecentlySelectedPlaybackRateChangeMonitor", "handleSkipSilenceStateChangedEvent", 'g', "RecentlySelectedPlaybackRateChangeMonitor.java", sequenceNumber);
    }

    public final void subscribe() {
        if (this.subscribed.getAndSet(true)) {
            return;
        }

        SubscriptionSink subs = new SubscriptionSink(0);
        auic provider = this.servicesProvider;
        // Each stream merges selector 9 with one of selectors 10, 11 and 12, passes through the
        // same filter, and reports errors through FailureLogger(20); the third stream feeds
        // ViewUpdateConsumer rather than this file's dispatcher.
        subs.addAll(((PlaybackComponent) provider.hX()).createMerged(new EventSelector(9), new EventSelector(10)).i(new EventFilter(1)).al(new EventDispatcher2(this, 1), new FailureLogger(20)), ((PlaybackComponent) provider.hX()).createMerged(new EventSelector(9), new EventSelector(11)).i(new EventFilter(1)).al(new EventDispatcher2(this, 0), new FailureLogger(20)), ((PlaybackComponent) provider.hX()).createMerged(new EventSelector(9), new EventSelector(12)).i(new EventFilter(1)).al(new ViewUpdateConsumer(this, 20), new FailureLogger(20)));
    }
}
