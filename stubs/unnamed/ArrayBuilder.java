// Stand-in for guava's ImmutableList.Builder (a second name for agey) under the name the app's code uses; hands on to agey.
package unnamed;

/** Collects elements in order and builds an immutable list of them. */
public final class ArrayBuilder<E> {
    private final agey<E> builder;

    /** A builder expecting about {@code expectedSize} elements. */
    public ArrayBuilder(int expectedSize) {
        this.builder = new agey<>(expectedSize);
    }

    /** addAll(Iterable): appends the elements in their order. */
    public ArrayBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.j(elements);
        return this;
    }

    /** build(): the immutable list of the elements added so far. */
    public agfd<E> build() {
        return builder.g();
    }
}
