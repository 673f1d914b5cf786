// Stand-in for guava's ImmutableList under another name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An immutable list (guava's ImmutableList under another name). The static factories hand on to
 * guava; the list itself reads through to the guava list.
 */
public abstract class ReadOnlyList<E> extends AbstractList<E> implements RandomAccess {

    protected ReadOnlyList() {
    }

    /** copyOf(Collection): the same list when it already is one. */
    public static <E> ReadOnlyList<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ReadOnlyList) {
            @SuppressWarnings("unchecked")
            ReadOnlyList<E> list = (ReadOnlyList<E>) elements;
            return list;
        }
        return new Guava<>(ImmutableList.copyOf(elements));
    }

    /** copyOf(Iterable). */
    public static <E> ReadOnlyList<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            return copyOf((Collection<? extends E>) elements);
        }
        return new Guava<>(ImmutableList.copyOf(elements));
    }

    /** of(...): the given elements, none null. */
    @SafeVarargs
    public static <E> ReadOnlyList<E> of(E... elements) {
        return new Guava<>(ImmutableList.copyOf(elements));
    }

    /** The list over a guava ImmutableList. */
    private static final class Guava<E> extends ReadOnlyList<E> {
        private final ImmutableList<E> list;

        Guava(ImmutableList<E> list) {
            this.list = list;
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public boolean contains(Object o) {
            return list.contains(o);
        }
    }
}
