package unnamed;

import java.util.function.Supplier;

/**
 * Where dispatched messages are written: each write goes to {@link #store} under the key that
 * {@link #keySupplier} gives at the time of the write (the key is not cached).
 */
public class MessageSink {
    /** Gives the key of the next write. */
    public final Supplier<Object> keySupplier;
    public final Store store;

    public MessageSink(Supplier<Object> keySupplier, Store store) {
        this.keySupplier = keySupplier;
        this.store = store;
    }

    /** Writes {@code message} under the current key. */
    public Object write(Object message) {
        return store.write(keySupplier.get(), message);
    }

    /** Keeps messages by key. */
    public interface Store {
        /** Writes {@code message} under {@code key}; answers the store's result (a future or null). */
        Object write(Object key, Object message);
    }
}
