package unnamed;

/** A test of one value (filters of streams and lists); {@link #apply} is guava's name for it. */
public interface Predicate2 extends java.util.function.Predicate<Object> {
    @Override
    boolean test(Object value);

    /** Same as {@link #test}. */
    default boolean apply(Object value) {
        return test(value);
    }
}
