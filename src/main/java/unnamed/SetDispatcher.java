package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Sorts loaded items against a known set, by index. Index 1 (offline configs): once all stored
 * configs have loaded, the configs the entries use are marked seen, and the stored configs no
 * entry uses are the result, in stored order.
 */
public final class SetDispatcher implements com.google.common.base.Function<Object, Object> {
    private final Object owner;
    private final Collection<?> known;
    private final Set<Object> seen;
    private final int index;

    @SuppressWarnings("unchecked")
    public SetDispatcher(Object owner, Collection<?> known, Set<?> seen, int index) {
        this.owner = owner;
        this.known = known;
        this.seen = (Set<Object>) seen;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index != 1) {
            throw new IllegalStateException("unknown set step " + index);
        }
        seen.addAll(known);
        List<Object> unused = new ArrayList<>();
        for (Object config : (Iterable<?>) input) {
            if (!seen.contains(config)) {
                unused.add(config);
            }
        }
        return unused;
    }
}
