package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The slots (items) a list shows, in order: callers insert, put, find and remove items; an
 * enabled registry tells its observers of each change (a notify flag on the call can hold that
 * back for batched changes).
 */
public class SlotRegistry implements ItemSource {
    public final boolean enabled;
    private final List<Object> items = new ArrayList<>();
    private final CopyOnWriteArrayList<Consumer<SlotRegistry>> observers = new CopyOnWriteArrayList<>();

    public SlotRegistry(boolean enabled) {
        this.enabled = enabled;
    }

    public void addObserver(Consumer<SlotRegistry> observer) {
        observers.add(observer);
    }

    @Override
    public synchronized Object get(int position) {
        return items.get(position);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    /** The position of item (by identity or equals), or -1. */
    public synchronized int indexOf(Object item) {
        return items.indexOf(item);
    }

    /**
     * The adapter position where slot starts: the number of rows the slots before it show (an item
     * source, e.g. a bounded list, or a list its size; any other slot one row);
     * -1 when slot is not in the registry.
     */
    public synchronized int getSlotOffset(Object slot) {
        int offset = 0;
        for (Object item : items) {
            if (item == slot) {
                return offset;
            }
            offset += rowsOf(item);
        }
        return -1;
    }

    private static int rowsOf(Object slot) {
        if (slot instanceof ItemSource) {
            return ((ItemSource) slot).size();
        }
        if (slot instanceof java.util.Collection) {
            return ((java.util.Collection<?>) slot).size();
        }
        return 1;
    }

    /** Inserts item at index (clamped to the list); notify tells the observers. */
    public void insert(int index, Object item, boolean notify) {
        synchronized (this) {
            int at = Math.max(0, Math.min(index, items.size()));
            items.add(at, item);
        }
        changed(notify);
    }

    /** Adds a slot at index (-1 for the end); notify tells the observers. */
    public void addSlot(int index, Object slot, boolean notify) {
        insert(index < 0 ? Integer.MAX_VALUE : index, slot, notify);
    }

    /** Puts item at index, replacing what is there (or appending at the end); notify tells the observers. */
    public void put(int index, Object item, boolean notify) {
        synchronized (this) {
            if (index >= 0 && index < items.size()) {
                items.set(index, item);
            } else {
                items.add(item);
            }
        }
        changed(notify);
    }

    /** Removes item; returns whether it was there. */
    public boolean remove(Object item) {
        boolean removed;
        synchronized (this) {
            removed = items.remove(item);
        }
        if (removed) {
            changed(true);
        }
        return removed;
    }

    private void changed(boolean notify) {
        if (!enabled || !notify) {
            return;
        }
        for (Consumer<SlotRegistry> observer : observers) {
            observer.accept(this);
        }
    }
}
