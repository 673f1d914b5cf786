package unnamed;

import java.util.ArrayDeque;

/**
 * The key of a cached resource: the model and the size it was loaded at. Keys come from a small
 * pool: {@link #obtain} takes one and {@link #release} gives it back, so a key must not be used
 * after it is released.
 */
public final class ModelKey {
    private static final ArrayDeque<ModelKey> POOL = new ArrayDeque<>();
    private static final int POOL_LIMIT = 20;

    private Object model;
    private int width;
    private int height;

    private ModelKey() {
    }

    /** A key for the model at the given size, from the pool when one is free. */
    public static ModelKey obtain(Object model, int width, int height) {
        ModelKey key;
        synchronized (POOL) {
            key = POOL.poll();
        }
        if (key == null) {
            key = new ModelKey();
        }
        key.model = model;
        key.width = width;
        key.height = height;
        return key;
    }

    /** Gives the key back to the pool. */
    public void release() {
        model = null;
        synchronized (POOL) {
            if (POOL.size() < POOL_LIMIT) {
                POOL.offer(this);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelKey)) {
            return false;
        }
        ModelKey key = (ModelKey) other;
        return width == key.width && height == key.height
                && (model == null ? key.model == null : model.equals(key.model));
    }

    @Override
    public int hashCode() {
        return ((model == null ? 0 : model.hashCode()) * 31 + width) * 31 + height;
    }
}
