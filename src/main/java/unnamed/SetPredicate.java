package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** Keeps the values that the set holds (kind 4: the persisted keys that are to be removed). */
public final class SetPredicate implements Predicate {
    private final Set set;
    private final int kind;

    public SetPredicate(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return set.contains(value);
    }
}
