package unnamed;

import android.os.SystemClock;

/**
 * The clock the app reads: wall-clock time and time since boot. It hands on to the system clock.
 */
public final class TimeSource {
    private static final TimeSource SYSTEM = new TimeSource((byte[]) null);

    /** The clock handed in by the component (kept for the bindings that pass one). */
    private final Object clockSource;

    /** A clock on the system time (the byte[] only picks this constructor). */
    public TimeSource(byte[] unused) {
        this.clockSource = null;
    }

    /** A clock made from a component's clock source; times still come from the system. */
    public TimeSource(Object clockSource) {
        this.clockSource = clockSource;
    }

    /** The shared system clock. */
    public static TimeSource system() {
        return SYSTEM;
    }

    /** Wall-clock time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Wall-clock time in milliseconds. */
    public long currentTime() {
        return System.currentTimeMillis();
    }

    /** Wall-clock time in milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since boot, counting deep sleep. */
    public long elapsedTime() {
        return SystemClock.elapsedRealtime();
    }
}
