package unnamed;

import java.util.List;

/** Registers the values it receives under its subscription key. */
public class SubscriptionHandler2 {
    public final SubscriptionKey key;
    public final Registry registry;

    public SubscriptionHandler2(SubscriptionKey key, Registry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** Where values are registered; {@code replace} drops what the key held before. */
    public interface Registry {
        void register(List values, SubscriptionKey key, boolean replace);
    }
}
