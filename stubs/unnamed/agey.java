// Stand-in for guava's ImmutableList.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds an {@link agfd}: {@link #h} adds one element, {@link #j} adds many, {@link #g} builds. */
public final class agey<E> {

    private final ImmutableList.Builder<E> builder;

    public agey(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    /** add(E). */
    public agey<E> h(E element) {
        builder.add(element);
        return this;
    }

    /** add(E...). */
    @SafeVarargs
    public final agey<E> i(E... elements) {
        builder.add(elements);
        return this;
    }

    /** addAll(Iterable). */
    public agey<E> j(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    /** build(). */
    public agfd<E> g() {
        return agfd.wrap(builder.build());
    }
}
