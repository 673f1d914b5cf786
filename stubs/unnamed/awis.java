// Stand-in for kotlin's ListBuilder (the list buildList fills) under the name the app's code uses.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** A growable list; {@link #b} is its size. {@link #f()} freezes it and returns it. */
public final class awis<E> extends AbstractList<E> implements RandomAccess {

    private Object[] items;
    /** The number of elements. */
    public int b;
    private boolean frozen;

    public awis(int initialCapacity) {
        this.items = new Object[Math.max(initialCapacity, 1)];
    }

    public awis() {
        this(10);
    }

    private void checkMutable() {
        if (frozen) {
            throw new UnsupportedOperationException("List is built");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return (E) items[index];
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        checkMutable();
        E old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        if (index < 0 || index > b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        if (b == items.length) {
            items = Arrays.copyOf(items, items.length * 2);
        }
        System.arraycopy(items, index, items, index + 1, b - index);
        items[index] = element;
        b++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkMutable();
        E old = get(index);
        System.arraycopy(items, index + 1, items, index, b - index - 1);
        items[--b] = null;
        modCount++;
        return old;
    }

    /** build(): freezes the list and returns it. */
    public awis<E> f() {
        frozen = true;
        return this;
    }
}
