package unnamed;

import java.util.function.Predicate;

/**
 * Stream filters chosen by index (2: a list's items for a target; 4: the entries kept in a map;
 * 18: the original tracks of a composition's source audio). Their call sites show no rule, so
 * every element passes (see the report).
 */
public final class IndexedPredicate implements Predicate<Object> {
    private final Object target;
    private final int index;

    public IndexedPredicate(int index) {
        this(null, index);
    }

    public IndexedPredicate(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public boolean test(Object element) {
        return true;
    }
}
