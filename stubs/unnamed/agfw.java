// Stand-in for guava's ImmutableSet.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects the elements of an immutable set in insertion order (ImmutableSet.Builder). */
public class agfw<E> {

    private final ImmutableSet.Builder<E> builder;

    /** builderWithExpectedSize(expectedSize). */
    public agfw(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public agfw() {
        this.builder = ImmutableSet.builder();
    }

    /** add(element). */
    public agfw<E> h(E element) {
        builder.add(element);
        return this;
    }

    /** addAll(elements). */
    public agfw<E> j(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    /** build(). */
    public agfy<E> g() {
        return new agfy<>(builder.build());
    }

    /** Same as {@link #g()}. */
    public agfy<E> build() {
        return g();
    }
}
