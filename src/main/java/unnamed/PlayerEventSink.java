package unnamed;

import android.os.SystemClock;

/**
 * Records the timeline of one logged action (a page load, a playback start, a token mint ...):
 * named ticks, client event types, and data messages attached to the action. The logger that
 * creates a sink (for an action type) receives everything through its {@link Recorder}; times
 * are milliseconds on the elapsed-realtime clock unless a caller passes its own.
 */
public class PlayerEventSink {

    /** Where a sink's ticks, events and data go; implemented by the logger that made it. */
    public interface Recorder {
        void onTick(PlayerEventSink sink, String name, long timeMs);

        void onEvent(PlayerEventSink sink, ClientEventType type, long timeMs);

        void onData(PlayerEventSink sink, Object data);
    }

    /** The action type this sink records, as given by the logger. */
    public final int actionType;
    private final String traceId;
    private final Recorder recorder;
    private long baseTimeMs = -1;

    public PlayerEventSink(int actionType, String traceId, Recorder recorder) {
        this.actionType = actionType;
        this.traceId = traceId;
        this.recorder = recorder;
    }

    /** Id that ties this action's records together. */
    public String getTraceId() {
        return traceId;
    }

    /** Starts the action now: the base time becomes the current time. */
    public void start() {
        setBaseTime(now());
    }

    /** Sets the time the action is measured from. */
    public void setBaseTime(long timeMs) {
        baseTimeMs = timeMs;
    }

    /** The time the action is measured from, or -1 before {@link #start()}. */
    public long getBaseTime() {
        return baseTimeMs;
    }

    /** Records a named tick at the current time. */
    public void tick(String name) {
        tickAt(name, now());
    }

    /** Same as {@link #tick(String)}. */
    public void mark(String name) {
        tick(name);
    }

    /** Records a named tick at the given time. */
    public void tickAt(String name, long timeMs) {
        recorder.onTick(this, name, timeMs);
    }

    /** Records a client event at the given time. */
    public void log(ClientEventType type, long timeMs) {
        recorder.onEvent(this, type, timeMs);
    }

    /** Records a client event at the current time. */
    public void record(ClientEventType type) {
        log(type, now());
    }

    /** Same as {@link #record(ClientEventType)}. */
    public void mark(ClientEventType type) {
        record(type);
    }

    /** Same as {@link #record(ClientEventType)}. */
    public void logEvent(ClientEventType type) {
        record(type);
    }

    /** Same as {@link #record(ClientEventType)}. */
    public void onEvent(ClientEventType type) {
        record(type);
    }

    /** Same as {@link #record(ClientEventType)}. */
    public void report(ClientEventType type) {
        record(type);
    }

    /** Same as {@link #record(ClientEventType)}. */
    public void recordEvent(ClientEventType type) {
        record(type);
    }

    /** Attaches a data message (event payload, log info ...) to the action. */
    public void recordData(Object data) {
        recorder.onData(this, data);
    }

    /** Same as {@link #recordData(Object)}. */
    public void record(Object data) {
        recordData(data);
    }

    /** Same as {@link #recordData(Object)}. */
    public void log(Object data) {
        recordData(data);
    }

    /** Same as {@link #recordData(Object)}. */
    public void sendEvent(Object data) {
        recordData(data);
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }
}
