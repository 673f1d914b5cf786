// Stand-in for guava's ImmutableList under a name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** An immutable list backed by a guava ImmutableList; the factories carry the names callers use. */
public class ImmutableSequence<E> extends AbstractList<E> implements RandomAccess {
    private final ImmutableList<E> items;

    protected ImmutableSequence(ImmutableList<E> items) {
        this.items = items;
    }

    public static <E> ImmutableSequence<E> copyOf(Iterable<? extends E> elements) {
        return new ImmutableSequence<>(ImmutableList.copyOf(elements));
    }

    public static <E> ImmutableSequence<E> of() {
        return new ImmutableSequence<>(ImmutableList.of());
    }

    public static <E> ImmutableSequence<E> of(E e1) {
        return new ImmutableSequence<>(ImmutableList.of(e1));
    }

    public static <E> ImmutableSequence<E> ofTwo(E e1, E e2) {
        return new ImmutableSequence<>(ImmutableList.of(e1, e2));
    }

    public static <E> ImmutableSequence<E> ofThree(E e1, E e2, E e3) {
        return new ImmutableSequence<>(ImmutableList.of(e1, e2, e3));
    }

    /** Six elements and then the rest from {@code others}, in that order. */
    @SafeVarargs
    public static <E> ImmutableSequence<E> ofMany(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new ImmutableSequence<>(ImmutableList.<E>builder()
                .add(e1, e2, e3, e4, e5, e6).addAll(Arrays.asList(others)).build());
    }

    /** The backing guava list. */
    public ImmutableList<E> asImmutableList() {
        return items;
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
