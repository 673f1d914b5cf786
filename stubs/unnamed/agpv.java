// Stand-in for a bundle of guava helpers (Objects.equal, Iterables.getOnlyElement, ImmutableList.copyOf) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

/** C and H: Objects.equal; O and Y: Iterables.getOnlyElement; ah: an immutable copy of a list. */
public final class agpv {

    private agpv() {
    }

    public static boolean C(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static boolean H(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** The one element of {@code iterable}; throws when it has none or several. */
    public static Object O(Iterable<?> iterable) {
        return Iterables.getOnlyElement(iterable);
    }

    public static Object Y(Iterable<?> iterable) {
        return Iterables.getOnlyElement(iterable);
    }

    /** An immutable copy of {@code elements}, in order. */
    public static java.util.List<Object> ah(Iterable<?> elements) {
        return ImmutableList.copyOf(elements);
    }
}
