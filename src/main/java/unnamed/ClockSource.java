package unnamed;

import android.os.SystemClock;

/**
 * The component's clock binding: wall-clock time and time since boot, read from the system. The
 * array arguments only pick a constructor (the generated bindings pass nulls); both build the
 * same system clock.
 */
public class ClockSource {

    public ClockSource(char[] unused, byte[] unused2) {
    }

    public ClockSource(char[] unused, byte[] unused2, byte[] unused3) {
    }

    /** Wall-clock time in milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since boot, including deep sleep. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
