// Stand-in for guava's ImmutableList.Builder under the name the app's code uses; hands on to agey.
package unnamed;

/** Builds an {@link agfd} through {@link agey}, with guava's method names. */
public final class FrozenListBuilder<E> {

    private final agey<E> builder;

    public FrozenListBuilder(int expectedSize) {
        this.builder = new agey<>(expectedSize);
    }

    public FrozenListBuilder<E> add(E element) {
        builder.h(element);
        return this;
    }

    public FrozenListBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.j(elements);
        return this;
    }

    /** Adds the array's elements in order (guava's add(E...)). */
    public FrozenListBuilder<E> addAll(E[] elements) {
        for (E element : elements) {
            builder.h(element);
        }
        return this;
    }

    public agfd<E> build() {
        return builder.g();
    }
}
