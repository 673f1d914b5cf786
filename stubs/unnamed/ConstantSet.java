// Stand-in for guava's ImmutableSet under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** An immutable set that keeps insertion order. */
public class ConstantSet<E> extends ConstantCollection<E> implements Set<E> {
    private final ImmutableSet<E> delegate;

    protected ConstantSet(ImmutableSet<E> delegate) {
        this.delegate = delegate;
    }

    @SafeVarargs
    public static <E> ConstantSet<E> of(E... elements) {
        return new ConstantSet<>(ImmutableSet.copyOf(elements));
    }

    /** Six elements, then the rest from an array (guava's ImmutableSet.of(e1, ..., e6, others...)). */
    public static <E> ConstantSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        return new ConstantSet<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    public static <E> ConstantSet<E> copyOf(Iterable<? extends E> elements) {
        return new ConstantSet<>(ImmutableSet.copyOf(elements));
    }

    @Override
    protected ImmutableSet<E> delegate() {
        return delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
