package unnamed;

/**
 * RestoreStateHolder: the state QueueRestorationController reads from it (disposed, lock, savedQueue).
 */
public class RestoreStateHolder {
    public Object disposed;
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public Object savedQueue;
}
