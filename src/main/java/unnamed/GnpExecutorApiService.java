package unnamed;

/**
 * Runs the notification API's queued calls: {@link #c} counts the calls in flight, and
 * {@link #a} starts the next queued call once fewer than the limit run.
 */
public class GnpExecutorApiService {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private final int limit;
    /** Calls in flight. */
    public int c;

    public GnpExecutorApiService(int limit) {
        this.limit = limit;
    }

    /** Queues a call; it starts at once while there is room. */
    public synchronized void enqueue(Runnable call) {
        queue.add(call);
        a();
    }

    /** Starts queued calls while fewer than the limit are in flight. */
    public void a() {
        while (true) {
            Runnable next;
            synchronized (this) {
                if (c >= limit || queue.isEmpty()) {
                    return;
                }
                next = queue.poll();
                c++;
            }
            next.run();
        }
    }
}
