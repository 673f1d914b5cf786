// Stand-in for guava's RegularImmutableList under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;

/** The concrete immutable list behind every {@link agfd}; {@link #d} is its size. */
public final class agkk<E> extends agfd<E> {

    /** The empty list. */
    @SuppressWarnings("rawtypes")
    public static final agfd a = new agkk<>(ImmutableList.of());

    private final ImmutableList<E> list;

    /** The number of elements (callers loop up to it). */
    public final int d;

    agkk(ImmutableList<E> list) {
        this.list = list;
        this.d = list.size();
    }

    @SuppressWarnings("unchecked")
    static <E> agfd<E> empty() {
        return (agfd<E>) a;
    }

    @Override
    ImmutableList<E> guava() {
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return d;
    }
}
