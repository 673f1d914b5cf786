// Stand-in for guava's Predicate under the name the app's code uses; hands on to guava.
package unnamed;

/** A predicate: {@link #a} tests one argument. */
public interface afzw extends com.google.common.base.Predicate {

    boolean a(Object arg);

    @Override
    default boolean apply(Object input) {
        return a(input);
    }
}
