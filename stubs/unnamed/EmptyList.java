// Stand-in for guava's empty ImmutableList (RegularImmutableList.EMPTY) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;

/** The empty immutable list. {@link #INSTANCE} and {@link #EMPTY} are the one instance. */
public final class EmptyList<E> extends agfd<E> {

    @SuppressWarnings("rawtypes")
    public static final EmptyList INSTANCE = new EmptyList();
    @SuppressWarnings("rawtypes")
    public static final EmptyList EMPTY = INSTANCE;

    /** The number of elements (always 0). */
    public final int size = 0;

    private EmptyList() {
    }

    @Override
    ImmutableList<E> guava() {
        return ImmutableList.of();
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
