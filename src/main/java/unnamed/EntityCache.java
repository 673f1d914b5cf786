package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The offline store's in-memory cache of account entities, keyed by their id. */
public class EntityCache {
    private final ConcurrentHashMap<String, AccountResult> entries = new ConcurrentHashMap<>();

    /** The cached entity with the id, or null. */
    public AccountResult find(String id) {
        return id == null ? null : entries.get(id);
    }

    /** Caches a new entity under its id. */
    public void insert(AccountResult entity) {
        entries.putIfAbsent(keyOf(entity), entity);
    }

    /** Replaces the cached entity that has the same id. */
    public void update(AccountResult entity) {
        entries.put(keyOf(entity), entity);
    }

    private static String keyOf(AccountResult entity) {
        return String.valueOf(entity.id);
    }
}
