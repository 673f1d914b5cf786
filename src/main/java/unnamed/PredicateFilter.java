package unnamed;

import java.util.function.Predicate;

/**
 * Filter of editor items by kind (12 at its one call site). What each kind keeps is not shown by
 * its callers, so every non-null item passes.
 */
public final class PredicateFilter implements Predicate<Object> {
    public final int kind;

    public PredicateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
