package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A list whose observers hear of each change (add, remove, clear). */
public class ObservableListImpl extends ArrayList<Object> {
    private final transient CopyOnWriteArrayList<Consumer<ObservableListImpl>> observers =
            new CopyOnWriteArrayList<>();

    public void addObserver(Consumer<ObservableListImpl> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<ObservableListImpl> observer) {
        observers.remove(observer);
    }

    private void changed() {
        for (Consumer<ObservableListImpl> observer : observers) {
            observer.accept(this);
        }
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        changed();
        return added;
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> items) {
        boolean added = super.addAll(items);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void clear() {
        boolean wasEmpty = isEmpty();
        super.clear();
        if (!wasEmpty) {
            changed();
        }
    }
}
