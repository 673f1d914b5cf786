package unnamed;

/** Takes scheduled items and keeps them, in time order of arrival, until they are run. */
public class ScheduleSink {

    public ScheduleSink() {
    }

    /** Queues a scheduled item. */
    public synchronized void schedule(Object item) {
        scheduled.add(item);
    }
    /** The items scheduled and not yet taken, oldest first. */
    public final java.util.Deque<Object> scheduled = new java.util.ArrayDeque<>();
}
