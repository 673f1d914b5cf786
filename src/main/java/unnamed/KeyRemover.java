package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Removes keys from a map it is given as {@link #target}; the kind says which caller it serves
 * (10: the pending stream keys of a playback coordinator). As a consumer it removes the key it
 * is handed.
 */
public final class KeyRemover implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public KeyRemover(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object key) {
        ((Map) target).remove(key);
    }
}
