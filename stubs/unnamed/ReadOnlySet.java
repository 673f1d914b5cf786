// Stand-in for guava's ImmutableSet under another name the app's code uses; an agfy, which hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** An immutable set in insertion order (guava's ImmutableSet, as {@link agfy} is). */
public class ReadOnlySet<E> extends agfy<E> {

    ReadOnlySet(ImmutableSet<E> set) {
        super(set);
    }

    /** copyOf(Collection): the same set when it already is one. */
    public static <E> ReadOnlySet<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ReadOnlySet) {
            @SuppressWarnings("unchecked")
            ReadOnlySet<E> same = (ReadOnlySet<E>) elements;
            return same;
        }
        return new ReadOnlySet<>(ImmutableSet.copyOf(elements));
    }
}
