package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves account identities by id, for the account store's accounts (with the session info and
 * the task dispatcher accounts are loaded on). Identities resolved once are kept.
 */
public class IdentityResolver {
    public final Object[] parts;
    private final Map<String, Object> identities = new ConcurrentHashMap<>();

    public IdentityResolver(Object a, Object b, Object c, Object d) {
        this.parts = new Object[] {a, b, c, d};
    }

    public IdentityResolver(Object a, Object b, Object c, Object d, Object e) {
        this.parts = new Object[] {a, b, c, d, e};
    }

    /** Remembers {@code identity} as the one for {@code id}. */
    public void put(String id, Object identity) {
        identities.put(id, identity);
    }

    /** The identity for {@code id}, or null when none was resolved. */
    @SuppressWarnings("unchecked")
    public <T> T resolve(String id) {
        return (T) identities.get(id);
    }
}
