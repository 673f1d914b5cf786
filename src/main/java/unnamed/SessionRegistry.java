package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The live playback sessions. Callers that touch {@link #sessions} directly hold {@link #lock}. */
public class SessionRegistry {
    public final Object lock = new Object();
    @SuppressWarnings("rawtypes")
    public final Set sessions = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public void register(Object session) {
        synchronized (lock) {
            sessions.add(session);
        }
    }

    public void unregister(Object session) {
        synchronized (lock) {
            sessions.remove(session);
        }
    }

    public boolean contains(Object session) {
        synchronized (lock) {
            return sessions.contains(session);
        }
    }
}
