package unnamed;

/**
 * How a stored file is opened: a mode number (callers use 3, a shared read that waits for the
 * lock).
 */
public final class LockMode {
    public final int mode;

    public LockMode(int mode) {
        this.mode = mode;
    }

    /** Whether the open waits for the lock instead of failing at once. */
    public boolean blocking() {
        return (mode & 2) != 0;
    }

    /** Whether the lock is shared (a read). */
    public boolean shared() {
        return (mode & 1) != 0;
    }
}
