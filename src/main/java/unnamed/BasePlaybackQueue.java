package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Base of the app's playback queues: two sections of items (0 the queue itself, 1 the items
 * that follow it, e.g. autoplay), the index of the current item in section 0, and the listeners
 * told after each change. Subclasses build the queue's behaviour (loading, shuffling) on the
 * section operations here.
 */
public abstract class BasePlaybackQueue implements QueueView, SectionedQueue {
    /** The settings the queue was built with. */
    public final QueueSettings settings;
    private final List<List<Object>> sections = new ArrayList<>();
    private final CopyOnWriteArrayList<Consumer<BasePlaybackQueue>> changeListeners =
            new CopyOnWriteArrayList<>();
    private int currentIndex = -1;

    protected BasePlaybackQueue(QueueSettings settings) {
        this.settings = settings == null ? QueueSettings.DEFAULT : settings;
        sections.add(new ArrayList<>());
        sections.add(new ArrayList<>());
    }

    private List<Object> section(int section) {
        return sections.get(section);
    }

    /** Number of items in section. */
    public synchronized int getSize(int section) {
        return section(section).size();
    }

    /** Same as {@link #getSize}. */
    public int getCount(int section) {
        return getSize(section);
    }

    @Override
    public int sizeOf(int section) {
        return getSize(section);
    }

    /** The item at index of section. */
    public synchronized Object getItemAt(int section, int index) {
        return section(section).get(index);
    }

    /** Same as {@link #getItemAt}. */
    public Object itemAt(int section, int index) {
        return getItemAt(section, index);
    }

    /** A copy of section's items. */
    public synchronized List<Object> getItems(int section) {
        return Collections.unmodifiableList(new ArrayList<>(section(section)));
    }

    @Override
    public int getItemCount(int section) {
        return getSize(section);
    }

    @Override
    public QueueItem getItem(int section, int index) {
        return (QueueItem) getItemAt(section, index);
    }

    @Override
    public void removeItems(int section, int start, int count) {
        removeRange(section, start, count);
    }

    /** Whether change listeners are registered to hear edits. */
    @Override
    public boolean shouldNotify() {
        return !changeListeners.isEmpty();
    }

    /** Inserts items into section at index (clamped); the current index follows its item. */
    public void insertAll(int section, int index, Collection items) {
        synchronized (this) {
            List<Object> list = section(section);
            int at = Math.max(0, Math.min(index, list.size()));
            list.addAll(at, items);
            if (section == 0 && currentIndex >= at && currentIndex >= 0) {
                currentIndex += items.size();
            }
        }
        changed();
    }

    /** Removes count items of section from start (clamped). */
    public void removeRange(int section, int start, int count) {
        synchronized (this) {
            List<Object> list = section(section);
            int from = Math.max(0, Math.min(start, list.size()));
            int to = Math.max(from, Math.min(from + Math.max(0, count), list.size()));
            list.subList(from, to).clear();
            if (section == 0 && currentIndex >= from) {
                currentIndex = currentIndex < to ? Math.min(from, list.size() - 1)
                        : currentIndex - (to - from);
            }
        }
        changed();
    }

    /** Replaces count items of section from start with items. */
    public void replaceRange(int section, int start, int count, List items) {
        synchronized (this) {
            List<Object> list = section(section);
            int from = Math.max(0, Math.min(start, list.size()));
            int to = Math.max(from, Math.min(from + Math.max(0, count), list.size()));
            list.subList(from, to).clear();
            list.addAll(from, items);
        }
        changed();
    }

    /** Replaces section 0's items from start to its end with items. */
    public void replaceRange(int start, int count, List items) {
        replaceRange(0, start, count, items);
    }

    public synchronized int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int index) {
        synchronized (this) {
            currentIndex = index;
        }
        changed();
    }

    /** Empties both sections. */
    public void clear() {
        synchronized (this) {
            for (List<Object> list : sections) {
                list.clear();
            }
            currentIndex = -1;
        }
        changed();
    }

    /** Whether the queue's items all come from one source (the base queue has one). */
    public boolean isSingleSource() {
        return true;
    }

    /** The queue was detached from its player; nothing to release in the base queue. */
    public void onDetached() {
    }

    public void addChangeListener(Consumer<BasePlaybackQueue> listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Consumer<BasePlaybackQueue> listener) {
        changeListeners.remove(listener);
    }

    /** Tells the change listeners the queue changed. */
    protected void changed() {
        for (Consumer<BasePlaybackQueue> listener : changeListeners) {
            listener.accept(this);
        }
    }
}
