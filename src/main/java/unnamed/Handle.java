package unnamed;

import java.time.Instant;

/**
 * A timed handle that a timeout manager keeps as its current or pending one. It may carry a
 * task; a handle with a task is only marked {@link #cancelled} when it is dropped, one without is
 * released. {@link #begin} records when it became current and {@link #finish} when it ended.
 */
public class Handle {
    /** The task the handle carries, or null. */
    public Object task;
    /** Set when the handle was dropped while its task was still held. */
    public volatile boolean cancelled;
    /** When the handle became current (ms), or -1. */
    public long startMillis = -1L;
    /** When the handle finished (ms), or -1 when it finished at no known time. */
    public long endMillis = -1L;
    /** True once {@link #finish} was called. */
    public boolean finished;

    public void begin(long nowMillis) {
        startMillis = nowMillis;
    }

    public void begin(Instant now) {
        begin(now.toEpochMilli());
    }

    public void finish(long endMillis) {
        this.endMillis = endMillis;
        this.finished = true;
    }
}
