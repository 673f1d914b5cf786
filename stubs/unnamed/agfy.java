// Stand-in for guava's ImmutableSet under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/** An immutable set in insertion order; the static factories carry the callers' names. */
public class agfy<E> extends AbstractSet<E> {

    private final ImmutableSet<E> set;

    agfy(ImmutableSet<E> set) {
        this.set = set;
    }

    /** copyOf(Collection). */
    public static <E> agfy<E> n(Collection<? extends E> elements) {
        if (elements instanceof agfy) {
            @SuppressWarnings("unchecked")
            agfy<E> same = (agfy<E>) elements;
            return same;
        }
        return new agfy<>(ImmutableSet.copyOf(elements));
    }

    /** of(). */
    public static <E> agfy<E> p() {
        return new agfy<>(ImmutableSet.of());
    }

    /** of(e1, e2). */
    public static <E> agfy<E> q(E e1, E e2) {
        return new agfy<>(ImmutableSet.of(e1, e2));
    }

    /** of(e1, e2, e3). */
    public static <E> agfy<E> r(E e1, E e2, E e3) {
        return new agfy<>(ImmutableSet.of(e1, e2, e3));
    }

    /** of(e1, e2, e3, e4). */
    public static <E> agfy<E> s(E e1, E e2, E e3, E e4) {
        return new agfy<>(ImmutableSet.of(e1, e2, e3, e4));
    }

    /** of(e1, e2, e3, e4, e5). */
    public static <E> agfy<E> t(E e1, E e2, E e3, E e4, E e5) {
        return new agfy<>(ImmutableSet.of(e1, e2, e3, e4, e5));
    }

    /** of(e1, ..., e6, others...). */
    @SafeVarargs
    public static <E> agfy<E> u(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new agfy<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    /** asList(): the elements in order as an immutable list. */
    public agfd<E> g() {
        return agfd.wrap(set.asList());
    }

    /** iterator() under the name some callers use. */
    public Iterator<E> k_2() {
        return set.iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
