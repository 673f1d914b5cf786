package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.IntConsumer;

/**
 * Records the traces of one app startup: a trace per startup event number ({@link #traces}),
 * named marks, and per-event flag bits. Events past the trace table wait in
 * {@link #pendingEvents}. {@link #traceLevel} turns detailed task tracing on (non-zero).
 */
public class StartupTraceRecorder {
    /** Non-zero when tasks record their own traces too. */
    public static volatile int traceLevel;
    /**
     * Sample rates (out of 256 starts) that bits 23-24 of {@link #traceLevel} select when bit 26
     * is set; with bit 26 clear those bits are the rate itself.
     */
    public static final long[] sampleRates = {4L, 16L, 64L, 256L};
    /** Told of each reset with the reset reason bits (see {@link #notifyReset}). */
    public static final List<IntConsumer> shared = new CopyOnWriteArrayList<>();

    private static final int MAX_EVENTS = 512;

    /** The clock the recorder stamps with, in microseconds. */
    public final TraceClock clock;
    /** How long a startup may take before it is abandoned. */
    public final Duration timeout;
    /** Whether this is a primary (cold) startup. */
    public final boolean primary;
    public final FlagSet flags;
    /** The trace of each event number recorded so far. */
    public final AtomicReferenceArray<ErrorStateHolder> traces = new AtomicReferenceArray<>(MAX_EVENTS);
    /** Events beyond the trace table, in order. */
    public final Queue<Integer> pendingEvents = new ConcurrentLinkedQueue<>();
    /** The last mark taken; null after a reset. */
    public volatile ErrorStateHolder activeTrace;
    private final Map<String, ErrorStateHolder> marks = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> eventFlags = new ConcurrentHashMap<>();

    public StartupTraceRecorder(Clock clock, Duration timeout, boolean primary, FlagSet flags) {
        this.clock = new TraceClock(clock);
        this.timeout = timeout;
        this.primary = primary;
        this.flags = flags;
    }

    /** Tells the reset listeners that the recorders were reset for {@code reason}. */
    public static void notifyReset(int reason) {
        for (IntConsumer listener : shared) {
            listener.accept(reason);
        }
    }

    public boolean hasTrace(int event) {
        return event >= 0 && event < traces.length() && traces.get(event) != null;
    }

    /** Records a named mark spanning {@code startMicros} to {@code endMicros}. */
    public void mark(String name, long startMicros, long endMicros) {
        ErrorStateHolder trace = new ErrorStateHolder(name, null, 0);
        trace.startMicros = startMicros;
        trace.endMicros = endMicros;
        marks.put(name, trace);
        activeTrace = trace;
    }

    /** The mark taken under the name, or null. */
    public ErrorStateHolder getMark(String name) {
        return marks.get(name);
    }

    /** Records the first occurrence of an event with the current time. */
    public void recordEvent(int event) {
        if (event < 0 || event >= traces.length()) {
            pendingEvents.add(event);
            return;
        }
        ErrorStateHolder trace = new ErrorStateHolder("event" + event, activeTrace, 0);
        long now = clock.now();
        trace.startMicros = now;
        trace.endMicros = now;
        traces.compareAndSet(event, null, trace);
    }

    /** Sets the flag bits on the event; true when one of them was not set before. */
    public boolean addFlag(int event, int flag) {
        while (true) {
            Integer old = eventFlags.get(event);
            if (old == null) {
                if (eventFlags.putIfAbsent(event, flag) == null) {
                    return true;
                }
                continue;
            }
            if ((old & flag) == flag) {
                return false;
            }
            if (eventFlags.replace(event, old, old | flag)) {
                return true;
            }
        }
    }

    /** The app clock read in microseconds since the epoch. */
    public static final class TraceClock {
        private final Clock clock;

        TraceClock(Clock clock) {
            this.clock = clock;
        }

        public long now() {
            Instant instant = clock.now();
            return instant.getEpochSecond() * 1_000_000L + instant.getNano() / 1_000L;
        }
    }
}
