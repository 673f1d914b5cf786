package unnamed;

import android.os.SystemClock;

/** Timing of traces: {@link #START} is the elapsed realtime at which the app's tracing began. */
public final class TraceTiming {
    public static final long START = SystemClock.elapsedRealtime();

    private TraceTiming() {
    }
}
