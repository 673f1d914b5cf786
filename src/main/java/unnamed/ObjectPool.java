package unnamed;

/** A pool of reusable objects (solver rows and variables): released objects are handed out again. */
public class ObjectPool {
    /** The pooled objects; the first {@link #size} slots hold them. */
    public final Object[] items;
    public int size;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new Object[maxSize];
    }

    /** A pooled object, or null when the pool is empty. */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        int last = --size;
        Object instance = items[last];
        items[last] = null;
        return instance;
    }

    /** Returns {@code instance} to the pool; false when the pool is full. */
    public boolean release(Object instance) {
        if (size >= items.length) {
            return false;
        }
        items[size++] = instance;
        return true;
    }
}
