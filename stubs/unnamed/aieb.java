// Stand-in for protobuf-lite's ProtobufArrayList (Internal.ProtoList) under a name the app's code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** A repeated field's list of messages, strings or bytes; refuses changes once frozen. */
public final class aieb<E> extends AbstractList<E> implements ProtoList<E> {
    private static final aieb<Object> EMPTY = new aieb<>(new ArrayList<>(0), false);

    private final ArrayList<E> items;
    private boolean modifiable;

    public aieb() {
        this(new ArrayList<>(10), true);
    }

    private aieb(ArrayList<E> items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    /** The shared frozen empty list. */
    @SuppressWarnings("unchecked")
    public static <E> aieb<E> emptyList() {
        return (aieb<E>) EMPTY;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    /** isModifiable under its shortened name. */
    public boolean c() {
        return modifiable;
    }

    @Override
    public aieb<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new aieb<>(copy, true);
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    /** get(index) of a repeated float field (protobuf's FloatList.getFloat). */
    public float getFloat(int index) {
        return ((Number) get(index)).floatValue();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        modCount++;
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends E> values) {
        ensureIsMutable();
        return super.addAll(values);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
