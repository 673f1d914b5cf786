package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Startup metrics: the flags that switch the measurements, a table of startup states (each
 * key holds one small int, 0 while unset), the startup tracker, the clock of the time since
 * the process started and the sink that the events go to.
 */
public class Metrics {
    private static final String TAG = "Metrics";
    private static final int STATE_KEYS = 512;

    /** Time since the process started. */
    public static final class StartupClock {
        /** Time since the process started. */
        public Duration now() {
            return Duration.ofMillis(SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime());
        }

        /** A timestamp for frame timing, in nanoseconds. */
        public long timestamp() {
            return System.nanoTime();
        }
    }

    public final Object versionInfo;
    public final Object timestampSource;
    public final Clock wallClock;
    public final FlagSet flags;
    public final Provider trackerProvider;
    public final Object decorator;
    public final Provider scheduledExecutorProvider;
    public final Provider serviceExecutorProvider;
    public final Context context;
    /** Provider of the event sink the metrics events go to. */
    public final Provider provider;
    public final StartupClock clock = new StartupClock();
    /** The startup states by key. */
    public final AtomicIntegerArray stateStore = new AtomicIntegerArray(STATE_KEYS);
    /** What these metrics provide to others: their state table. */
    public final Object value = stateStore;
    public StartupTracker tracker;
    /** How the current session was launched, filled in from the playback and session events. */
    public final LaunchInfo launchInfo = new LaunchInfo();

    public Metrics(Object versionInfo, Object timestampSource, Clock wallClock, FlagSet flags, Provider trackerProvider,
            Object decorator, Provider scheduledExecutorProvider, Provider serviceExecutorProvider, Context context,
            Provider metricsSink) {
        this.versionInfo = versionInfo;
        this.timestampSource = timestampSource;
        this.wallClock = wallClock;
        this.flags = flags;
        this.trackerProvider = trackerProvider;
        this.decorator = decorator;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.serviceExecutorProvider = serviceExecutorProvider;
        this.context = context;
        this.provider = metricsSink;
        Object tracker = trackerProvider == null ? null : trackerProvider.get();
        this.tracker = tracker instanceof StartupTracker ? (StartupTracker) tracker : null;
    }

    public int get(int key) {
        return stateStore.get(key);
    }

    /** Sets the state of a key that is still unset; true when this call set it. */
    public boolean trySet(int key, int value) {
        return stateStore.compareAndSet(key, 0, value);
    }

    /** Clears every state. */
    public void reset() {
        for (int i = 0; i < stateStore.length(); i++) {
            stateStore.set(i, 0);
        }
    }

    /** Logs a metrics event code with the state it reports (e.g. a file group's offline state). */
    public void logEvent(int code, Object details) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "code " + code + ": " + details);
        }
    }

    /** Logs a metrics event code. */
    public void logCode(int code) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "code " + code);
        }
    }
}
