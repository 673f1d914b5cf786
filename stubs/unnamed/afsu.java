// Stand-in for guava's Comparators under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.Comparators;
import java.util.Comparator;

/** Comparator helpers (guava's Comparators). */
public final class afsu {
    private afsu() {
    }

    /** Whether the items are in non-descending order under the comparator (Comparators.isInOrder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean h(Iterable items, Comparator comparator) {
        return Comparators.isInOrder(items, comparator);
    }
}
