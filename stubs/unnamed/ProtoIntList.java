// Stand-in for protobuf-lite's Internal.IntList under the name the app's code uses.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A repeated int field's list: modifiable while its message is being built, frozen after. Messages
 * whose fields have this type start them with {@link #emptyList()} (not LiteMessage.emptyIntList).
 */
public final class ProtoIntList extends AbstractList<Integer> implements ProtoList<Integer> {
    private static final ProtoIntList EMPTY = new ProtoIntList(new int[0], 0, false);

    private int[] values;
    private int size;
    private boolean modifiable;

    public ProtoIntList() {
        this(new int[10], 0, true);
    }

    private ProtoIntList(int[] values, int size, boolean modifiable) {
        this.values = values;
        this.size = size;
        this.modifiable = modifiable;
    }

    /** The shared frozen empty list. */
    public static ProtoIntList emptyList() {
        return EMPTY;
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    /** getInt(index), under the name some callers use. */
    public int d(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer value) {
        ensureModifiable();
        int old = getInt(index);
        values[index] = value;
        return old;
    }

    @Override
    public void add(int index, Integer value) {
        ensureModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = value;
        size++;
        modCount++;
    }

    @Override
    public Integer remove(int index) {
        ensureModifiable();
        int old = getInt(index);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return old;
    }

    /** Appends one value. */
    public void addInt(int value) {
        add(size, value);
    }

    /** Same as {@link #addInt(int)}. */
    public void h(int value) {
        addInt(value);
    }

    /** Same as {@link #isModifiable()}. */
    public boolean c() {
        return isModifiable();
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public ProtoIntList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ProtoIntList(Arrays.copyOf(values, capacity), size, true);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
