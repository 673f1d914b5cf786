package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Cached auth state by account; cleared when the signed-in account changes. */
public class AuthCache {

    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public void clear() {
        entries.clear();
    }
}
