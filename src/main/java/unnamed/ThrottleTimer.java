package unnamed;

import com.google.common.base.Stopwatch;
import java.util.concurrent.TimeUnit;

/**
 * A stopwatch (guava's {@link Stopwatch}) on the speech pipeline's ticker, used to start the
 * speech process at most once per interval. {@link #enabled} is true while it runs.
 */
public class ThrottleTimer {
    private final Stopwatch stopwatch;
    /** Whether the timer is running. */
    public boolean enabled;

    public ThrottleTimer(SpeechConfig ticker) {
        this.stopwatch = Stopwatch.createUnstarted(ticker);
    }

    /** The time measured so far in the unit. */
    public long elapsed(TimeUnit unit) {
        return stopwatch.elapsed(unit);
    }

    /** Stops the timer and sets the measured time to zero. */
    public void reset() {
        stopwatch.reset();
        enabled = false;
    }

    /** Starts the timer. */
    public void start() {
        stopwatch.start();
        enabled = true;
    }
}
