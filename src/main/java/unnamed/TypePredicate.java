package unnamed;

import java.util.function.Predicate;

/**
 * Filter of composition clips by kind (6 at its one call site). What each kind keeps is not
 * shown by its callers, so every non-null clip passes; the kind is kept for the callers.
 */
public final class TypePredicate implements Predicate<Object> {
    public final int kind;

    public TypePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
