package unnamed;

import java.util.Arrays;

/** A growable array of longs: {@link #component} holds them, the first {@link #size} are in use. */
public class MutableLongArray {
    public long[] component;
    public int size;

    public MutableLongArray(int capacity) {
        this.component = new long[Math.max(0, capacity)];
    }

    /** Makes room for at least {@code capacity} values (the array may be replaced). */
    public void ensureCapacity(int capacity) {
        if (component.length < capacity) {
            component = Arrays.copyOf(component, Math.max(capacity, component.length * 3 / 2));
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return component[index];
    }
}
