package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock held while the set of active streams changes. */
public class StreamLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
