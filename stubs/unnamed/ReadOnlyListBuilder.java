// Stand-in for guava's ImmutableList.Builder (for ReadOnlyList) under the name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Collects elements in order and builds a {@link ReadOnlyList} of them. */
public final class ReadOnlyListBuilder<E> {

    private final List<E> items;

    public ReadOnlyListBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public ReadOnlyListBuilder() {
        this(4);
    }

    public ReadOnlyListBuilder<E> add(E element) {
        items.add(element);
        return this;
    }

    public ReadOnlyListBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            items.add(element);
        }
        return this;
    }

    public ReadOnlyListBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            items.add(elements.next());
        }
        return this;
    }

    public ReadOnlyList<E> build() {
        return ReadOnlyList.copyOf(items);
    }
}
