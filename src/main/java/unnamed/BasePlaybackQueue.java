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
    /**
     * Listeners told after every change: a {@code Consumer<BasePlaybackQueue>} gets the queue, a
     * {@code Runnable} is run; other kinds are only held for the owner that added them.
     */
    protected final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** Hear items arrive, go and move, per section. */
    private final CopyOnWriteArrayList<QueueMoveListener> moveListeners = new CopyOnWriteArrayList<>();
    /** Hear the current index move. */
    private final CopyOnWriteArrayList<QueueIndexListener> indexListeners = new CopyOnWriteArrayList<>();
    private int currentIndex = -1;
    /** Where playback of the current item resumes, as the last {@link #refresh} gave it. */
    public ResumePoint resumePoint;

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

    /** Same as {@link #getItemAt}, typed as the caller reads the item. */
    @SuppressWarnings("unchecked")
    public <T> T itemAt(int section, int index) {
        return (T) getItemAt(section, index);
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
        return !listeners.isEmpty() || !moveListeners.isEmpty();
    }

    /** Inserts items into section at index (clamped); the current index follows its item. */
    public void insertAll(int section, int index, Collection items) {
        int at;
        synchronized (this) {
            List<Object> list = section(section);
            at = Math.max(0, Math.min(index, list.size()));
            list.addAll(at, items);
            if (section == 0 && currentIndex >= at && currentIndex >= 0) {
                currentIndex += items.size();
            }
        }
        if (!items.isEmpty()) {
            for (QueueMoveListener listener : moveListeners) {
                listener.onItemsInserted(section, at, items.size());
            }
        }
        changed();
    }

    /** Removes count items of section from start (clamped). */
    public void removeRange(int section, int start, int count) {
        int from;
        int to;
        synchronized (this) {
            List<Object> list = section(section);
            from = Math.max(0, Math.min(start, list.size()));
            to = Math.max(from, Math.min(from + Math.max(0, count), list.size()));
            list.subList(from, to).clear();
            if (section == 0 && currentIndex >= from) {
                currentIndex = currentIndex < to ? Math.min(from, list.size() - 1)
                        : currentIndex - (to - from);
            }
        }
        if (to > from) {
            for (QueueMoveListener listener : moveListeners) {
                listener.onItemsRemoved(section, from, to - from);
            }
        }
        changed();
    }

    /**
     * Moves the item at fromIndex of fromSection to toIndex of toSection (clamped); in section 0
     * the current index follows the item it pointed at.
     */
    public void markRange(int fromSection, int fromIndex, int toSection, int toIndex) {
        int to;
        synchronized (this) {
            List<Object> source = section(fromSection);
            if (fromIndex < 0 || fromIndex >= source.size()) {
                return;
            }
            Object item = source.remove(fromIndex);
            List<Object> target = section(toSection);
            to = Math.max(0, Math.min(toIndex, target.size()));
            target.add(to, item);
            if (fromSection == 0 && toSection == 0 && currentIndex >= 0) {
                if (currentIndex == fromIndex) {
                    currentIndex = to;
                } else if (fromIndex < currentIndex && to >= currentIndex) {
                    currentIndex--;
                } else if (fromIndex > currentIndex && to <= currentIndex) {
                    currentIndex++;
                }
            } else if (fromSection == 0 && fromIndex < currentIndex) {
                currentIndex--;
            } else if (toSection == 0 && currentIndex >= 0 && to <= currentIndex) {
                currentIndex++;
            }
        }
        for (QueueMoveListener listener : moveListeners) {
            if (fromSection == toSection) {
                listener.onItemsMoved(fromSection, fromIndex, to, 1);
            } else {
                listener.onItemsRemoved(fromSection, fromIndex, 1);
                listener.onItemsInserted(toSection, to, 1);
            }
        }
        changed();
    }

    /** Adds section 0's items, in order, to out. */
    public synchronized void copyItemsTo(List out) {
        out.addAll(section(0));
    }

    /** Whether section 0 holds no item. */
    public synchronized boolean isQueueEmpty() {
        return section(0).isEmpty();
    }

    /**
     * Makes index (clamped to section 0) the current item, to be played from resumePoint, and
     * tells the index listeners.
     */
    public void refresh(int index, ResumePoint resumePoint) {
        int target;
        synchronized (this) {
            this.resumePoint = resumePoint;
            int size = section(0).size();
            target = size == 0 ? -1 : Math.max(0, Math.min(index, size - 1));
        }
        setCurrentIndex(target);
    }

    /** Replaces count items of section from start with items. */
    public void replaceRange(int section, int start, int count, List items) {
        int from;
        int to;
        synchronized (this) {
            List<Object> list = section(section);
            from = Math.max(0, Math.min(start, list.size()));
            to = Math.max(from, Math.min(from + Math.max(0, count), list.size()));
            list.subList(from, to).clear();
            list.addAll(from, items);
            if (section == 0 && currentIndex >= to) {
                currentIndex += items.size() - (to - from);
            }
        }
        if (to > from) {
            for (QueueMoveListener listener : moveListeners) {
                listener.onItemsRemoved(section, from, to - from);
            }
        }
        if (!items.isEmpty()) {
            for (QueueMoveListener listener : moveListeners) {
                listener.onItemsInserted(section, from, items.size());
            }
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
        int previous;
        synchronized (this) {
            previous = currentIndex;
            currentIndex = index;
        }
        if (previous != index) {
            for (QueueIndexListener listener : indexListeners) {
                listener.onPositionChanged(previous, index);
            }
        }
        changed();
    }

    /** Empties both sections. */
    public void clear() {
        int[] removed = new int[sections.size()];
        synchronized (this) {
            for (int i = 0; i < sections.size(); i++) {
                removed[i] = sections.get(i).size();
                sections.get(i).clear();
            }
            currentIndex = -1;
        }
        for (int i = 0; i < removed.length; i++) {
            if (removed[i] > 0) {
                for (QueueMoveListener listener : moveListeners) {
                    listener.onItemsRemoved(i, 0, removed[i]);
                }
            }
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
        listeners.add(listener);
    }

    public void removeChangeListener(Consumer<BasePlaybackQueue> listener) {
        listeners.remove(listener);
    }

    /** Adds a listener told of items inserted, removed and moved. */
    public void addListener(QueueMoveListener listener) {
        moveListeners.addIfAbsent(listener);
    }

    public void removeListener(QueueMoveListener listener) {
        moveListeners.remove(listener);
    }

    /** Adds a listener told when the current index moves. */
    public void addUpdateListener(QueueIndexListener listener) {
        indexListeners.addIfAbsent(listener);
    }

    public void removeUpdateListener(QueueIndexListener listener) {
        indexListeners.remove(listener);
    }

    /** Tells the change listeners the queue changed. */
    @SuppressWarnings("unchecked")
    protected void changed() {
        for (Object listener : listeners) {
            if (listener instanceof Consumer) {
                ((Consumer<BasePlaybackQueue>) listener).accept(this);
            } else if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
