/*
 * A stateful stream filter that keeps only the first element for each key the extractor yields.
 * The seen set comes from the caller and grows with every new key.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

public final class DistinctByKeyPredicate implements Predicate {
    public final Set seen;
    public final Function keyExtractor;

    public DistinctByKeyPredicate(Set seen, Function keyExtractor) {
        this.seen = seen;
        this.keyExtractor = keyExtractor;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // Set.add returns false for a key already present, so keys a, b, a test true, true, false.
        return this.seen.add(this.keyExtractor.apply(obj));
    }
}
