package unnamed;

/** A pool of reusable objects (solver rows and variables): released objects are handed out again. */
public class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
    }

    /** A pooled object, or null when the pool is empty. */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        int last = --size;
        Object instance = pool[last];
        pool[last] = null;
        return instance;
    }

    /** Returns {@code instance} to the pool; false when the pool is full. */
    public boolean release(Object instance) {
        if (size >= pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
