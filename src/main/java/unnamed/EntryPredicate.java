package unnamed;

import java.util.function.Predicate;

/**
 * Keeps the entries of a loaded list that can be read (kind 3: before their keys are taken, the
 * list's null entries are dropped).
 */
public final class EntryPredicate implements Predicate {
    private final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        return entry != null;
    }
}
