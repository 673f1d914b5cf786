package unnamed;

import android.os.SystemClock;

/**
 * Timing shared by the watch screen's traced callbacks: {@link #startTime} is the elapsed
 * real time (ms since boot) at which the callbacks were first used in this process.
 */
public final class Callbacks {

    public static final long startTime = SystemClock.elapsedRealtime();

    private Callbacks() {
    }
}
