package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The items written for each identity, in batches: {@link #forIdentity} gives the identity's
 * scope, whose batches append what they commit to the identity's items.
 */
public class IdentityStoreBatches {
    private final Map<Object, List<Object>> itemsByIdentity = new ConcurrentHashMap<>();

    /** The batches of one identity. */
    public final class Scope {
        private final Object identity;

        Scope(Object identity) {
            this.identity = identity;
        }

        public StoreBatch newBatch() {
            return new StoreBatch(written -> {
                List<Object> items = itemsByIdentity.computeIfAbsent(identity, k -> new ArrayList<>());
                synchronized (items) {
                    items.addAll(written);
                }
            });
        }
    }

    public Scope forIdentity(Object identity) {
        return new Scope(identity);
    }
}
