package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks up what is known of a key (an entry of a pipeline); a key nothing is known of answers
 * itself. {@code kind} tells lookups apart (0 for the parser map's default lookup).
 */
public class Lookup {
    public final int kind;
    private final Map<Object, Object> known = new ConcurrentHashMap<>();

    public Lookup(int kind) {
        this.kind = kind;
    }

    /** Records what {@code key} looks up to. */
    public void put(Object key, Object value) {
        known.put(key, value);
    }

    /** A future of what is known of {@code key} (the key itself when nothing is). */
    public ListenableFuture<Object> lookup(Object key) {
        Object value = key == null ? null : known.get(key);
        return Futures.immediateFuture(value != null ? value : key);
    }
}
