package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects items in order and builds an immutable list of them (the app's copy of guava's ImmutableList). */
public final class ListBuilder<E> {
    private final ImmutableList.Builder<E> builder;
    private int count;

    /** @param expectedSize how many items are expected; only sizes the first buffer */
    public ListBuilder(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public ListBuilder<E> add(E item) {
        builder.add(item);
        count++;
        return this;
    }

    public ListBuilder<E> addAll(Iterable<? extends E> items) {
        for (E item : items) {
            add(item);
        }
        return this;
    }

    /** True while nothing has been added. */
    public boolean isEmpty() {
        return count == 0;
    }

    /** The items added, in order, as an immutable list. */
    public agfd<E> build() {
        return agfd.n(builder.build());
    }
}
