package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps the order its elements were added in. */
public class ImmutableSets<E> extends AbstractSet<E> {

    private final Set<E> elements;

    ImmutableSets(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> ImmutableSets<E> of(E... elements) {
        return new ImmutableSets<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    public static <E> ImmutableSets<E> copyOf(Iterable<? extends E> elements) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (E e : elements) {
            set.add(e);
        }
        return new ImmutableSets<>(set);
    }

    /** A set of all the given objects (null ones left out). */
    public static ImmutableSets<Object> registerAll(Object... elements) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object e : elements) {
            if (e != null) {
                set.add(e);
            }
        }
        return new ImmutableSets<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
