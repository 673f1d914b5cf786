// Stand-in for guava's ImmutableSet.Builder under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects elements (first occurrence wins) into a {@link ConstantSet}. */
public class ConstantSetBuilder<E> {
    private final ImmutableSet.Builder<E> builder = ImmutableSet.builder();

    public ConstantSetBuilder() {
    }

    public ConstantSetBuilder<E> add(E element) {
        builder.add(element);
        return this;
    }

    public ConstantSetBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    public ConstantSet<E> build() {
        return ConstantSet.copyOf(builder.build());
    }
}
