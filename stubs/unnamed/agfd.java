// Stand-in for guava's ImmutableList under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.RandomAccess;

/**
 * An immutable list. Every instance is an {@link agkk}, which holds the guava list; the static
 * factories carry the obfuscated names the callers use.
 */
public abstract class agfd<E> extends AbstractList<E> implements RandomAccess, ImmutableItemList<E> {

    agfd() {
    }

    /** The guava list this one hands on to. */
    abstract ImmutableList<E> guava();

    /** asList(): a list is its own list view. */
    public agfd<E> a() {
        return this;
    }

    static <E> agfd<E> wrap(ImmutableList<E> list) {
        return list.isEmpty() ? agkk.empty() : new agkk<>(list);
    }

    /** builderWithExpectedSize(int). */
    public static <E> agey<E> f(int expectedSize) {
        return new agey<>(expectedSize);
    }

    /** copyOf(Iterable). */
    public static <E> agfd<E> j(Iterable<? extends E> elements) {
        if (elements instanceof agfd) {
            @SuppressWarnings("unchecked")
            agfd<E> list = (agfd<E>) elements;
            return list;
        }
        return wrap(ImmutableList.copyOf(elements));
    }

    /** copyOf(Collection). */
    public static <E> agfd<E> n(Collection<? extends E> elements) {
        return j(elements);
    }

    /** copyOf(Iterable), walked once (used for cursor-backed iterables). */
    public static <E> agfd<E> o(Iterable<? extends E> elements) {
        return j(elements);
    }

    /** copyOf(Iterator). */
    public static <E> agfd<E> o(Iterator<? extends E> elements) {
        return wrap(ImmutableList.copyOf(elements));
    }

    /** copyOf(E[]). */
    public static <E> agfd<E> p(E[] elements) {
        return wrap(ImmutableList.copyOf(elements));
    }

    /** of(e1). */
    public static <E> agfd<E> q(E e1) {
        return wrap(ImmutableList.of(e1));
    }

    /** of(e1, e2). */
    public static <E> agfd<E> r(E e1, E e2) {
        return wrap(ImmutableList.of(e1, e2));
    }

    /** of(e1, e2, e3). */
    public static <E> agfd<E> s(E e1, E e2, E e3) {
        return wrap(ImmutableList.of(e1, e2, e3));
    }

    /** of(e1, e2, e3, e4, e5). */
    public static <E> agfd<E> u(E e1, E e2, E e3, E e4, E e5) {
        return wrap(ImmutableList.of(e1, e2, e3, e4, e5));
    }

    /** of(...) with many elements. */
    @SafeVarargs
    public static <E> agfd<E> A(E... elements) {
        return wrap(ImmutableList.copyOf(elements));
    }

    /** sortedCopyOf(Comparator, Iterable). */
    public static <E> agfd<E> B(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return wrap(ImmutableList.sortedCopyOf(comparator, elements));
    }
}
