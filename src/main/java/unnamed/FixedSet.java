package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An unmodifiable set that keeps its elements in the order they were given (duplicates kept
 * once), as the app's components build their sets of observers, tasks and actions. Nulls are
 * refused.
 */
public class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    protected FixedSet(Iterable<? extends E> items) {
        Set<E> set = new LinkedHashSet<>();
        for (E item : items) {
            if (item == null) {
                throw new NullPointerException("FixedSet element");
            }
            set.add(item);
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E... items) {
        return new FixedSet<>(Arrays.asList(items));
    }

    /** Same as {@link #of}. */
    @SafeVarargs
    public static <E> FixedSet<E> many(E... items) {
        return of(items);
    }

    public static <E> FixedSet<E> pair(E first, E second) {
        return new FixedSet<>(Arrays.asList(first, second));
    }

    public static <E> FixedSet<E> triple(E first, E second, E third) {
        return new FixedSet<>(Arrays.asList(first, second, third));
    }

    public static <E> FixedSet<E> copyOf(Iterable<? extends E> items) {
        return new FixedSet<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
