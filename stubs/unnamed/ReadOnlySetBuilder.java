// Stand-in for guava's ImmutableSet.Builder (add, addAll(Iterator)) under the name the app's code uses; extends agfw, which hands on to guava.
package unnamed;

import java.util.Iterator;

/** Collects the elements of an immutable set ({@link agfy}) in insertion order. */
public class ReadOnlySetBuilder<E> extends agfw<E> {

    public ReadOnlySetBuilder<E> add(E element) {
        h(element);
        return this;
    }

    public ReadOnlySetBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            h(elements.next());
        }
        return this;
    }
}
