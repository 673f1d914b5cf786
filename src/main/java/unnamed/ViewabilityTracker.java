package unnamed;

import android.os.SystemClock;

/**
 * Measures how long a view is viewable: the primary timer runs while the view is active, the
 * secondary timer while the tracker is active at all; {@link #report} hands both times to the
 * reporter.
 */
public class ViewabilityTracker {
    /** A stopwatch that sums the time it runs. */
    public static final class Timer {
        public long elapsedMillis;
        private long startedAt = -1;

        public void start(long now) {
            if (startedAt < 0) {
                startedAt = now;
            }
        }

        public void stop(long now) {
            if (startedAt >= 0) {
                elapsedMillis += now - startedAt;
                startedAt = -1;
            }
        }
    }

    /** Takes the measured times. */
    public interface Reporter {
        void report(long viewableMillis, long trackedMillis);
    }

    public final Timer primaryTimer = new Timer();
    public final Timer secondaryTimer = new Timer();
    private final Reporter reporter;
    private boolean tracking = true;

    public ViewabilityTracker(Reporter reporter) {
        this.reporter = reporter;
    }

    /** Starts or stops the primary timer as the view becomes active or inactive. */
    public synchronized void onEvent(ViewEvent event) {
        if (!tracking) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        secondaryTimer.start(now);
        if (event.isActive()) {
            primaryTimer.start(now);
        } else {
            primaryTimer.stop(now);
        }
    }

    /** Starts or stops both timers as tracking turns on or off. */
    public synchronized void onStateChanged(boolean active) {
        tracking = active;
        long now = SystemClock.elapsedRealtime();
        if (active) {
            secondaryTimer.start(now);
        } else {
            primaryTimer.stop(now);
            secondaryTimer.stop(now);
        }
    }

    public synchronized void report() {
        reporter.report(primaryTimer.elapsedMillis, secondaryTimer.elapsedMillis);
    }
}
