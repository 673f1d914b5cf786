package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Indexed filters of items (a predicate or a list function, by {@link #kind}):
 * <ul>
 *   <li>1: a predicate that keeps values that are there (not null, not an empty Optional);
 *   <li>4: the first stage of building the offline client state: of the pending items, keeps
 *       those that are not already rehydration items and not seen before, and records each kept
 *       one in the shared seen set (the later fetch stage reads the same set).
 * </ul>
 * Any other kind keeps every value and hands a list through unchanged.
 */
public final class ItemFilter implements Predicate<Object>, Function<Object, Object> {
    private final int kind;
    private final Collection<?> known;
    private final Set<Object> seen;

    public ItemFilter(int kind) {
        this(null, null, kind);
    }

    @SuppressWarnings("unchecked")
    public ItemFilter(Collection<?> known, Set<?> seen, int kind) {
        this.kind = kind;
        this.known = known;
        this.seen = (Set<Object>) seen;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 1) {
            return value != null && !(value instanceof Optional && !((Optional<?>) value).isPresent());
        }
        return true;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 4 || !(input instanceof List)) {
            return input;
        }
        List<Object> kept = new ArrayList<>();
        for (Object item : (List<?>) input) {
            if (known != null && known.contains(item)) {
                continue;
            }
            if (seen == null || seen.add(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
