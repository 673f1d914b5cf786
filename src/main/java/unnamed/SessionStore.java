package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the open sessions by what identifies them (the parser/key a caller looks them up with).
 * {@link #find} answers only sessions still valid; closed ones are dropped on lookup.
 */
public class SessionStore {

    private final Map<Object, Session> sessions = new ConcurrentHashMap<>();

    public SessionStore() {
    }

    /** Stores {@code session} under {@code key}, replacing any earlier one. */
    public void put(Object key, Session session) {
        sessions.put(key, session);
    }

    /** The valid session stored under {@code key}, or null. */
    public Session find(Object key) {
        if (key == null) {
            return null;
        }
        Session session = sessions.get(key);
        if (session != null && !session.isValid()) {
            sessions.remove(key, session);
            return null;
        }
        return session;
    }
}
