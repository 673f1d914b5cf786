package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/** An unmodifiable list over the first size slots of an array (the array is not copied). */
public class FrozenArrayList<E> extends AbstractList<E> implements RandomAccess {
    /** The empty immutable list. */
    @SuppressWarnings("rawtypes")
    public static final agfd EMPTY = agfd.n(java.util.Collections.emptyList());

    public final Object[] array;
    public final int size;

    public FrozenArrayList(Object[] array, int size) {
        if (size < 0 || size > array.length) {
            throw new IndexOutOfBoundsException("size " + size + " of " + array.length);
        }
        this.array = array;
        this.size = size;
    }

    /** A frozen copy of the collection's elements. */
    public static <E> FrozenArrayList<E> copyOf(Collection<? extends E> items) {
        Object[] copy = items.toArray();
        return new FrozenArrayList<>(Arrays.copyOf(copy, copy.length), copy.length);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
