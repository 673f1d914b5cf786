package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of items (rows, queue entries, states) that the app passes between its parts; a list
 * can serve as an {@link ItemSource}.
 */
public class ItemList<E> extends ArrayList<E> implements ItemSource, ItemCollection {
    public ItemList() {
    }

    public ItemList(Collection<? extends E> items) {
        super(items);
    }

    /** A new list with the given items, in their order. */
    public static <E> ItemList<E> copyOf(Iterable<? extends E> items) {
        ItemList<E> list = new ItemList<>();
        for (E item : items) {
            list.add(item);
        }
        return list;
    }

    /** A new empty list. */
    public static <E> ItemList<E> empty() {
        return new ItemList<>();
    }

    /** Observers told after each change made through add, set, remove or clear. */
    private transient List<ItemListObserver> observers;

    /** {@code observer} is told after each change of the list. */
    public void addObserver(ItemListObserver observer) {
        if (observers == null) {
            observers = new CopyOnWriteArrayList<>();
        }
        observers.add(observer);
    }

    public void removeObserver(ItemListObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    private void itemsChanged() {
        if (observers != null) {
            for (ItemListObserver observer : observers) {
                observer.onItemsChanged();
            }
        }
    }

    @Override
    public boolean add(E item) {
        boolean changed = super.add(item);
        itemsChanged();
        return changed;
    }

    @Override
    public void add(int index, E item) {
        super.add(index, item);
        itemsChanged();
    }

    @Override
    public E set(int index, E item) {
        E old = super.set(index, item);
        itemsChanged();
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        itemsChanged();
        return old;
    }

    @Override
    public boolean remove(Object item) {
        boolean changed = super.remove(item);
        if (changed) {
            itemsChanged();
        }
        return changed;
    }

    @Override
    public boolean addAll(Collection<? extends E> items) {
        boolean changed = super.addAll(items);
        if (changed) {
            itemsChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        itemsChanged();
    }
}
