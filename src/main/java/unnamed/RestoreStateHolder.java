package unnamed;

/**
 * The restorer state a queue restoration writes the last played item into: whether the restorer
 * was disposed (then nothing is written), the lock that guards the saved item, and the saved item.
 * QueueRestorer keeps the same three members for the live queue.
 */
public class RestoreStateHolder {
    public final java.util.concurrent.atomic.AtomicBoolean disposed = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public Object savedQueue;
}
