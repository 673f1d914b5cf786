package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list backed by an array; {@link #size} is its number of elements.
 */
public class ArrayBackedList extends AbstractList<Object> implements RandomAccess {
    public int size;
    private final Object[] elements;

    public ArrayBackedList() {
        this(new Object[0]);
    }

    /** A read-only list over the elements (the array is not copied). */
    public ArrayBackedList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
