// Stand-in for guava's CompactHashSet under the name the app's code uses; a java LinkedHashSet.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** A set that keeps insertion order (guava's CompactHashSet). */
public class CompactSet extends LinkedHashSet<Object> {
    public CompactSet(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }

    /** A set of the elements, in order, without repeats. */
    public static CompactSet of(Object... elements) {
        CompactSet set = new CompactSet(elements.length);
        set.addAll(Arrays.asList(elements));
        return set;
    }

    /** Same as {@link #iterator()}. */
    public Iterator<Object> iterate() {
        return iterator();
    }
}
