package unnamed;

import java.time.Duration;

/**
 * Tracks how long the user has watched the current page. {@link #startWatching} sets the page and
 * the start time; each timer tick {@link #accumulateWatchTime() adds} the time since the last tick
 * and emits the total on {@link #watchTimeSubject}; {@link #cancelWatchTimer()} stops tracking.
 */
public class WatchTimeTracker {
    public final Object localizerSource;
    public final Object experimentSource;
    /** Emits the accumulated watch time (a Duration) after each tick. */
    public final EventSubject watchTimeSubject = new EventSubject();

    /** The page being watched; null when nothing is tracked. */
    public volatile String watchingPageIdentifier;
    /** Wall time (ms) of the last start or tick; 0 when nothing is tracked. */
    public volatile long lastTimestampMs;
    /** Watch time (ms) gathered for the current page. */
    public volatile long accumulatedWatchTimeMs;

    public WatchTimeTracker(Object localizerSource, Object experimentSource) {
        this.localizerSource = localizerSource;
        this.experimentSource = experimentSource;
    }

    /** Starts tracking {@code pageIdentifier} from now, with no time gathered yet. */
    public synchronized void startWatching(String pageIdentifier) {
        watchingPageIdentifier = pageIdentifier;
        accumulatedWatchTimeMs = 0L;
        lastTimestampMs = System.currentTimeMillis();
    }

    /** Adds the time since the last start or tick to the total. */
    public synchronized void accumulateWatchTime() {
        if (lastTimestampMs == 0L) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now > lastTimestampMs) {
            accumulatedWatchTimeMs += now - lastTimestampMs;
        }
        lastTimestampMs = now;
    }

    /** Stops tracking: no page, no start time. The gathered total stays readable. */
    public synchronized void cancelWatchTimer() {
        watchingPageIdentifier = null;
        lastTimestampMs = 0L;
    }

    /** The gathered watch time. */
    public Duration getWatchTime() {
        return Duration.ofMillis(accumulatedWatchTimeMs);
    }
}
