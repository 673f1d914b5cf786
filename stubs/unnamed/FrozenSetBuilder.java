// Stand-in for guava's ImmutableSet.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds a {@link FrozenSet}: duplicates are dropped, first-seen order kept. */
public class FrozenSetBuilder<E> {
    private final ImmutableSet.Builder<E> builder;

    FrozenSetBuilder(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public FrozenSetBuilder<E> add(E element) {
        builder.add(element);
        return this;
    }

    public FrozenSetBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    public FrozenSet<E> build() {
        return FrozenSet.copyOf(builder.build());
    }
}
