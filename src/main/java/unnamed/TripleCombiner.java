package unnamed;

/**
 * Combines the latest values of three streams into one value (RxJava's Function3 role); each
 * combiner picks its behaviour by its own kind.
 */
public interface TripleCombiner {
    Object apply(Object first, Object second, Object third);
}
