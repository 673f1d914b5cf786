package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class StartupTracker {
    public final Context context;
    public final awgb states;
    private final StartupEventListener listener;
    private volatile int backgrounded;
    public volatile int state;
    /** Flips to true once, when the startup time has been taken as a page's start. */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /** The trace recorder of the startup this tracker follows; null while none records. */
    public volatile StartupTraceRecorder recorder;

    public StartupTracker(Context context) {
        this.context = context;
        this.listener = new StartupEventListener(this);
        this.backgrounded = 0;
        // Key 130 is 2*64 + 2, a 2-bit field at offset 2, the one getForegroundState reads. Key
        // 143 is 2*64 + 15, offset 15.
        this.state = MathUtils.setField(0, 130, 2);
        this.state = MathUtils.setField(this.state, 143, 2);
        // Previous state in the upper 32 bits, current state in the lower 32 bits.
        long encoded = (long) this.state << 32 | this.state;
        awgb filters = new awgb(Long.valueOf(encoded));
        this.states = filters;
    }

    public final void install() {
        StartupEventListener query = this.listener;
        query.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(query);
        Context cmp = query.tracker.context;
        if (cmp instanceof Application) {
            ((Application) cmp).registerComponentCallbacks(query);
        }
        IntentFilter screenFilter = new IntentFilter("android.intent.action.SCREEN_ON");
        screenFilter.addAction("android.intent.action.SCREEN_OFF");
        cmp.registerReceiver(query, screenFilter);
        Looper.getMainLooper().getQueue().addIdleHandler(query);
    }

    /**
     * Synchronized so that reading state, writing it and publishing the transition happen in one
     * order across threads.
     */
    public final synchronized void update(int frame, int type, Function axis) {
        int factory = frame;
        if (factory == 267) {
            // Key 267 is 4*64 + 11, the 4-bit field at offset 11. New bits are OR-ed onto the old
            // ones, so they accumulate.
            type |= (state >> 11) & 15;
        }
        int error = MathUtils.setField(state, factory, type);
        // Mask 10 tests bits 1 and 3 of that field. Bit 3 set with bit 1 clear forces field 130 to
        // 2.
        if (factory == 267 && ((error >> 11) & 10) == 8) {
            error = MathUtils.setField(error, 130, 2);
        }
        int offset = error & 3;
        // Backgrounded is 0 only when field 128 (offset 0) is 0 and field 130 is nonzero. It is
        // stored in the 1-bit field 74 at offset 10.
        this.backgrounded = (offset == 0 && ((error >> 2) & 3) != 0) ? 0 : 1;
        error = MathUtils.setField(error, 74, this.backgrounded);
        long frameId = MathUtils.transition(error, state);
        // A non-null predicate can veto the update. It sees the transition value before state
        // changes.
        if (axis != null && !((Boolean) axis.apply(Long.valueOf(frameId))).booleanValue()) {
            return;
        }
        // Once the 2-bit field at offset 0 reaches 3 the state no longer changes, and unchanged
        // states are never published.
        if ((state & 3) == 3 || state == error) {
            return;
        }
        state = error;
        this.states.jV(Long.valueOf(frameId));
    }

    public final int getForegroundState() {
        return (state >> 2) & 3;
    }

    /**
     * The keyed field of the current state: key = width * 64 + offset, so 256 is the 4-bit field
     * at offset 0 and 88 the 1-bit field at offset 24.
     */
    public final int getState(int key) {
        return (state >>> (key & 63)) & ((1 << (key >> 6)) - 1);
    }

    /** Whether a startup field value marks its phase as reached (any non-zero value). */
    public static boolean isActive(int value) {
        return value != 0;
    }

    /**
     * Whether a startup of this type is timed from the process start (the primary, cold start
     * types 1 to 4) rather than from a recorded trace.
     */
    public static boolean isDurationBased(int startupType) {
        return startupType >= 1 && startupType <= 4;
    }

    /** The recorded trace of the startup event, or null (also while no recorder is attached). */
    public final ErrorStateHolder getTrace(int event) {
        StartupTraceRecorder current = recorder;
        return current != null && current.hasTrace(event) ? current.traces.get(event) : null;
    }

    /** How many startup events are still waiting beyond the trace table (0 without a recorder). */
    public final int getPendingCount() {
        StartupTraceRecorder current = recorder;
        return current == null ? 0 : current.pendingEvents.size();
    }
}
