// Stand-in for androidx.collection's ArraySet under the name the app's code uses (that class is final, so this is a small copy).
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * A set kept in an array, for the small sets of listeners and tags the app holds. Items keep
 * the order they were added in. {@link #size} and {@link #valueAt} let callers walk it by index.
 */
public class ListSet extends AbstractSet<Object> {

    Object[] items;
    /** The number of items. */
    public int size;

    public ListSet(int capacity) {
        items = new Object[Math.max(capacity, 4)];
    }

    public ListSet(Collection<?> source) {
        this(source == null ? 0 : source.size());
        if (source != null) {
            addAll(source);
        }
    }

    /** The item at {@code index} (0 to size - 1). */
    public Object valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return items[index];
    }

    /** Removes the item at {@code index}; returns it. */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    private int indexOf(Object o) {
        for (int i = 0; i < size; i++) {
            if (o == null ? items[i] == null : o.equals(items[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public boolean add(Object o) {
        if (indexOf(o) >= 0) {
            return false;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = o;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        int i = indexOf(o);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ListSetIterator(this);
    }
}
