// Stand-in for guava's ImmutableCollection under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable collection in a fixed order, backed by a guava ImmutableList. */
public class FrozenCollection<E> extends AbstractCollection<E> {

    private final ImmutableList<E> items;

    protected FrozenCollection(ImmutableList<E> items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> FrozenCollection<E> of(E... elements) {
        return new FrozenCollection<>(ImmutableList.copyOf(elements));
    }

    public static <E> FrozenCollection<E> copyOf(Collection<? extends E> elements) {
        return new FrozenCollection<>(ImmutableList.copyOf(elements));
    }

    /** The elements as a list, in order. */
    public List<E> asList() {
        return items;
    }

    /** An iterator that cannot remove. */
    public Iterator<E> frozenIterator() {
        return items.iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
