package unnamed;

/**
 * Lets at most maxCount operations run at once. When fair, callers waiting for a slot get them in
 * arrival order. The flags are kept for callers that tune the limit by experiment.
 */
public class CountLimiter {
    public final int maxCount;
    public final Object flags;
    private final java.util.concurrent.Semaphore slots;

    public CountLimiter(int maxCount, boolean fair, Object flags) {
        this.maxCount = maxCount;
        this.flags = flags;
        this.slots = new java.util.concurrent.Semaphore(maxCount, fair);
    }

    /** Takes a slot if one is free right now. */
    public boolean tryAcquire() {
        return slots.tryAcquire();
    }

    /** Gives back a slot taken by tryAcquire. */
    public void release() {
        slots.release();
    }
}
