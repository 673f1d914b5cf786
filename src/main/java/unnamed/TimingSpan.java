package unnamed;

/**
 * Times one stretch of work (e.g. parsing a response): {@link #start()} and {@link #stop()} mark
 * it; {@link #durationNanos()} is the time between them, summed over repeated start/stop pairs.
 */
public class TimingSpan {
    public final String name;
    private long startedAt = -1L;
    private long totalNanos;

    public TimingSpan(String name) {
        this.name = name;
    }

    public synchronized void start() {
        if (startedAt < 0L) {
            startedAt = System.nanoTime();
        }
    }

    public synchronized void stop() {
        if (startedAt >= 0L) {
            totalNanos += System.nanoTime() - startedAt;
            startedAt = -1L;
        }
    }

    public synchronized boolean isRunning() {
        return startedAt >= 0L;
    }

    public synchronized long durationNanos() {
        return totalNanos + (startedAt >= 0L ? System.nanoTime() - startedAt : 0L);
    }
}
