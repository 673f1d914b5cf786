package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A queue of sync requests delivered one by one to a sink. A request is delivered only if it is
 * still waiting (consume takes it out), and the queue then advances to the next.
 */
public class SyncQueue {

    /** The value the queue starts from. */
    public static final Object DEFAULT = new Object();

    /** The requests waiting to be delivered. */
    public static class Requests {
        private final Set<Object> waiting = new LinkedHashSet<>();

        public synchronized void add(Object request) {
            waiting.add(request);
        }

        /** Takes the request out; false when it was not waiting. */
        public synchronized boolean consume(Object request) {
            return waiting.remove(request);
        }

        public synchronized int size() {
            return waiting.size();
        }
    }

    public final Object self;
    public final Object settingsStore;
    public final Object log;
    public final Object executor;
    public final Requests requests = new Requests();
    public Sink sink;

    /** How many requests the queue has gone past. */
    public int position;

    public SyncQueue(Object self, Object settingsStore, Object log, Object executor) {
        this.self = self;
        this.settingsStore = settingsStore;
        this.log = log;
        this.executor = executor;
    }

    /** Moves on to the next request. */
    public synchronized void advance() {
        position++;
    }
}
