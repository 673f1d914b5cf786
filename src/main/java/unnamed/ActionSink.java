package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A reusable record of one user-facing action (a smart-download sync pass, a playlist command):
 * its time window, mode, volume and local timestamp, the sync state that produced it, and the
 * messages sent through it. Sinks come from a {@link Pool}; {@link #reset()} clears one for reuse.
 * Sent messages go to the receiver when one is attached, else they wait in {@link #pending}.
 */
public class ActionSink {

    public long startTime;
    public long endTime;
    public int mode;
    public float volume;
    /** Local time of the action in seconds. */
    public int timestamp;
    /** The sync state the action belongs to. */
    public Object syncState;
    /** Messages sent while no receiver was attached, oldest first. */
    public final List<Object> pending = new ArrayList<>();

    private Consumer<Object> receiver;

    public ActionSink() {
    }

    public ActionSink(Consumer<Object> receiver) {
        this.receiver = receiver;
    }

    /** Clears the record so the sink can serve a new action. */
    public void reset() {
        startTime = 0L;
        endTime = 0L;
        mode = 0;
        volume = 0F;
        timestamp = 0;
        syncState = null;
        pending.clear();
        receiver = null;
    }

    /** Hands a message to the receiver, or keeps it until one is attached. */
    public void send(Object message) {
        if (receiver != null) {
            receiver.accept(message);
        } else {
            pending.add(message);
        }
    }

    /** Attaches the receiver and hands it the messages that waited. */
    public void attach(Consumer<Object> receiver) {
        this.receiver = receiver;
        List<Object> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Object message : waiting) {
            receiver.accept(message);
        }
    }

    /** A pool of sinks: acquire hands out a free one (or a new one), release takes it back. */
    public static class Pool {
        private final ArrayDeque<ActionSink> free = new ArrayDeque<>();

        public synchronized ActionSink acquire() {
            ActionSink sink = free.poll();
            return sink != null ? sink : new ActionSink();
        }

        public synchronized void release(ActionSink sink) {
            sink.reset();
            free.push(sink);
        }
    }
}
