package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * A double-ended queue kept in a circular array (as Kotlin's ArrayDeque): {@link #elements} holds
 * {@link #size} items starting at {@link #head}. It is also a List in first-to-last order.
 */
public class ContextDeque extends AbstractList<Object> {
    public Object[] elements = new Object[8];
    public int head;
    public int size;

    private int slot(int index) {
        return (head + index) % elements.length;
    }

    private void grow() {
        if (size < elements.length) {
            return;
        }
        Object[] bigger = new Object[elements.length * 2];
        for (int index = 0; index < size; index++) {
            bigger[index] = elements[slot(index)];
        }
        elements = bigger;
        head = 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[slot(index)];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        grow();
        if (index == 0) {
            head = (head - 1 + elements.length) % elements.length;
            elements[head] = element;
        } else {
            for (int position = size; position > index; position--) {
                elements[slot(position)] = elements[slot(position - 1)];
            }
            elements[slot(index)] = element;
        }
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = get(index);
        if (index == 0) {
            elements[head] = null;
            head = (head + 1) % elements.length;
        } else {
            for (int position = index; position < size - 1; position++) {
                elements[slot(position)] = elements[slot(position + 1)];
            }
            elements[slot(size - 1)] = null;
        }
        size--;
        modCount++;
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        elements[slot(index)] = element;
        return old;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(size, element);
    }

    public Object removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException("ContextDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (size == 0) {
            throw new NoSuchElementException("ContextDeque is empty.");
        }
        return remove(size - 1);
    }
}
