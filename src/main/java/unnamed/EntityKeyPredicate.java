package unnamed;

import java.util.function.Predicate;

/**
 * Index 3: keeps the entries of a removal result that name an entity. The call site shows no
 * other test, so only absent (null) entries are dropped.
 */
public final class EntityKeyPredicate implements Predicate<Object> {
    private final int index;

    public EntityKeyPredicate(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object entry) {
        if (index != 3) {
            throw new IllegalStateException("No key test for index " + index);
        }
        return entry != null;
    }
}
