package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A presenter adapter whose rows are the items of several lists shown one after the other
 * ({@link #addList}), followed by the renderers added one by one ({@link #addRenderer}).
 * {@link #items} is the joined view of all of them.
 */
public class DataAdapter extends PresenterAdapter {
    /** Where the adapter's data comes from (may be null for adapters built around lists only). */
    public final DataRepository repository;
    /** The lists whose items the adapter shows, in order. */
    private final List<ItemSource> lists = new ArrayList<>();
    /** The renderers shown after the lists' items. */
    private final ItemList<Object> renderers = new ItemList<>();

    /** The joined items: every list's items in order, then the added renderers. */
    public final ItemSource items = new ItemSource() {
        @Override
        public Object get(int position) {
            if (position < 0) {
                throw new IndexOutOfBoundsException("position " + position);
            }
            int offset = position;
            for (ItemSource list : lists) {
                int n = list.size();
                if (offset < n) {
                    return list.get(offset);
                }
                offset -= n;
            }
            return renderers.get(offset);
        }

        @Override
        public int size() {
            int total = renderers.size();
            for (ItemSource list : lists) {
                total += list.size();
            }
            return total;
        }
    };

    public DataAdapter(DataRepository repository) {
        this.repository = repository;
    }

    public DataAdapter() {
        this(null);
    }

    /**
     * Appends a list whose items become rows after those already shown. {@code key} may name the
     * list for the caller; lists are shown in the order they were added.
     */
    public void addList(ItemSource list, Object key) {
        list.getClass();
        lists.add(list);
        notifyDataSetChanged();
    }

    /** Appends one renderer as a row after every list's items. */
    public void addRenderer(Object renderer) {
        renderer.getClass();
        renderers.add(renderer);
        notifyItemInserted(items.size() - 1);
    }

    /** Stops telling {@code listener} of bound rows (the reverse of {@link #addListener}). */
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Tells the list that {@code count} rows from {@code start} changed. */
    public void notifyRangeChanged(int start, int count) {
        if (count > 0) {
            notifyItemRangeChanged(start, count);
        }
    }

    /** How many rows the adapter shows. */
    public int size() {
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R getItem(int position) {
        return (R) items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
