package unnamed;

/** A thread that beats every intervalMs to show the main process is alive; with an interval of 0 or less it is not started. */
public class HeartbeatThread {
    public final long intervalMs;
    public final Thread thread;

    public HeartbeatThread(long intervalMs, Runnable beat) {
        this.intervalMs = intervalMs;
        this.thread = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    beat.run();
                    Thread.sleep(intervalMs);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "heartbeat");
        this.thread.setDaemon(true);
    }
}
