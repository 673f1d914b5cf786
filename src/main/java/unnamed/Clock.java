package unnamed;

import java.time.Instant;

/**
 * The app's time source. {@link #now()} is wall-clock time; the other readings derive from it,
 * except {@link #elapsedRealtime()}, which is the monotonic time since boot.
 */
public interface Clock extends LocalizerSource {

    /** The current wall-clock time. */
    Instant now();

    /**
     * The id of the playback this clock times (an ad slot's trigger clock carries one); null for a
     * clock that belongs to no playback, such as the wall clock.
     */
    default String getId() {
        return null;
    }

    /** Milliseconds since boot, including deep sleep; steady across wall-clock changes. */
    default long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    /** The current wall-clock time in epoch milliseconds. */
    default long nowMillis() {
        return now().toEpochMilli();
    }

    /** Same as {@link #nowMillis()}. */
    default long currentTimeMillis() {
        return nowMillis();
    }

    /** Same as {@link #nowMillis()}. */
    default long currentMillis() {
        return nowMillis();
    }

    /** Same as {@link #nowMillis()}. */
    default long currentTime() {
        return nowMillis();
    }

    /**
     * The timer task that moves this clock's tick listeners, or null for a clock that does not
     * tick (such as the wall clock).
     */
    default ClockTask task() {
        return null;
    }

    /**
     * Moves this clock's tick listeners to the current {@link #elapsedRealtime()}; does nothing for
     * a clock without a {@link #task()}.
     */
    default void tick() {
        ClockTask task = task();
        if (task != null) {
            task.tick(elapsedRealtime());
        }
    }

    /**
     * When the timing this clock measures started; by default the start of the app's process (a
     * startup clock measures from there).
     */
    default Instant started() {
        long sinceStartMs = android.os.SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
        return now().minusMillis(Math.max(0L, sinceStartMs));
    }

    /** The time since {@link #started()}. */
    default java.time.Duration elapsed() {
        return java.time.Duration.between(started(), now());
    }

    /** Stops the timing; a clock that cannot be stopped (such as the wall clock) keeps running. */
    default void stop() {
    }

    /** A clock that reads the system's wall clock. */
    Clock SYSTEM = Instant::now;
}
