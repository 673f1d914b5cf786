package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.SystemClock;
import java.lang.reflect.Method;

/**
 * The clock the app reads: wall-clock time and time since boot. It hands on to the system clock.
 */
public final class TimeSource {
    private static final TimeSource SYSTEM = new TimeSource((byte[]) null);

    /**
     * java.time.Instant's now(), getEpochSecond() and getNano(), looked up reflectively; null
     * where java.time is missing, so readers fall back to wall-clock millis.
     */
    public static final Method nowMethod;
    public static final Method secondsMethod;
    public static final Method nanosMethod;

    static {
        Method now = null;
        Method seconds = null;
        Method nanos = null;
        try {
            Class<?> instant = Class.forName("java.time.Instant");
            now = instant.getMethod("now");
            seconds = instant.getMethod("getEpochSecond");
            nanos = instant.getMethod("getNano");
        } catch (ReflectiveOperationException | LinkageError e) {
            now = null;
        }
        nowMethod = now;
        secondsMethod = now == null ? null : seconds;
        nanosMethod = now == null ? null : nanos;
    }

    /** A timestamp message of {@code seconds} since the epoch plus {@code nanos}. */
    public static aifm fromParts(long seconds, int nanos) {
        aidc builder = aifm.a.createBuilder();
        builder.copyOnWrite();
        aifm timestamp = (aifm) builder.instance;
        timestamp.seconds = seconds;
        timestamp.nanos = nanos;
        return (aifm) builder.build();
    }

    /** A timestamp message of {@code millis} since the epoch. */
    public static aifm fromMillis(long millis) {
        return fromParts(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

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

    /** The battery charge from 0 to 1; -1 when unknown (no context, or no battery report). */
    public float batteryLevel() {
        Intent battery = batteryStatus();
        if (battery == null) {
            return -1f;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level < 0 || scale <= 0 ? -1f : level / (float) scale;
    }

    /** Whether the device is on a charger. */
    public boolean isPluggedIn() {
        Intent battery = batteryStatus();
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    /** The last battery report, when the clock source is a context. */
    private Intent batteryStatus() {
        if (!(clockSource instanceof Context)) {
            return null;
        }
        return ((Context) clockSource).registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
