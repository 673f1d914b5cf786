package unnamed;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A collection that counts how many times each element is in it (a multiset): {@link #add(Object,
 * int)} adds occurrences, {@link #remove(Object)} removes one.
 */
public final class CountingSet extends AbstractCollection<Object> {
    private final Map<Object, Integer> counts = new HashMap<>();
    private int size;

    /** Adds {@code occurrences} of {@code element}. */
    public void add(Object element, int occurrences) {
        if (occurrences <= 0) {
            return;
        }
        counts.merge(element, occurrences, Integer::sum);
        size += occurrences;
    }

    @Override
    public boolean add(Object element) {
        add(element, 1);
        return true;
    }

    /** Removes one occurrence; false when the element is not in the set. */
    @Override
    public boolean remove(Object element) {
        Integer count = counts.get(element);
        if (count == null) {
            return false;
        }
        if (count == 1) {
            counts.remove(element);
        } else {
            counts.put(element, count - 1);
        }
        size--;
        return true;
    }

    public int count(Object element) {
        return counts.getOrDefault(element, 0);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Map.Entry<Object, Integer>> entries = counts.entrySet().iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Integer> current;
            private int left;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return left > 0 || entries.hasNext();
            }

            @Override
            public Object next() {
                if (left == 0) {
                    current = entries.next();
                    left = current.getValue();
                }
                left--;
                canRemove = true;
                return current.getKey();
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                int count = current.getValue();
                if (count == 1) {
                    entries.remove();
                } else {
                    current.setValue(count - 1);
                }
                size--;
            }
        };
    }
}
