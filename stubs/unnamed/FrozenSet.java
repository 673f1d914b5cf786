// Stand-in for guava's ImmutableSet under another name the app's code uses; hands on to guava (through agfy).
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;
import java.util.Collection;

/** An immutable set in insertion order. */
public class FrozenSet<E> extends agfy<E> {

    protected FrozenSet(Collection<? extends E> elements) {
        super(ImmutableSet.copyOf(elements));
    }

    /** The set of these elements, in first-seen order; a FrozenSet is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <E> FrozenSet<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof FrozenSet) {
            return (FrozenSet<E>) elements;
        }
        return new FrozenSet<>(elements);
    }

    /** The empty set (guava's of()). */
    public static <E> FrozenSet<E> of() {
        return new FrozenSet<>(java.util.Collections.<E>emptySet());
    }

    /** A builder with room for about {@code expectedSize} elements. */
    public static <E> FrozenSetBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new FrozenSetBuilder<>(expectedSize);
    }

    /** An iterator that cannot remove. */
    public UnmodifiableIterator<E> unmodifiableIterator() {
        return ImmutableSet.copyOf(this).iterator();
    }
}
