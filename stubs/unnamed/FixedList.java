// Stand-in for guava's ImmutableList under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** A list that cannot change after it is built (guava's ImmutableList). */
public class FixedList<E> extends AbstractList<E> implements RandomAccess {

    /** The empty list. */
    public static final FixedList<Object> EMPTY = new FixedList<>(ImmutableList.of());

    private final ImmutableList<E> items;

    FixedList(ImmutableList<E> items) {
        this.items = items;
    }

    /** of(): the empty list. */
    @SuppressWarnings("unchecked")
    public static <E> FixedList<E> empty() {
        return (FixedList<E>) EMPTY;
    }

    /** of(e1, e2). */
    public static <E> FixedList<E> of(E e1, E e2) {
        return new FixedList<>(ImmutableList.of(e1, e2));
    }

    /** of(e1, ..., e4). */
    public static <E> FixedList<E> of(E e1, E e2, E e3, E e4) {
        return new FixedList<>(ImmutableList.of(e1, e2, e3, e4));
    }

    /** of(e1, ..., e5). */
    public static <E> FixedList<E> of(E e1, E e2, E e3, E e4, E e5) {
        return new FixedList<>(ImmutableList.of(e1, e2, e3, e4, e5));
    }

    /** of(e1, ..., e6, others...): six elements followed by the rest. */
    @SafeVarargs
    public static <E> FixedList<E> ofWithRest(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        return new FixedList<>(
                ImmutableList.<E>builder().add(e1, e2, e3, e4, e5, e6).add(rest).build());
    }

    /** copyOf(collection). */
    public static <E> FixedList<E> copyOf(Collection<? extends E> items) {
        return new FixedList<>(ImmutableList.copyOf(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
