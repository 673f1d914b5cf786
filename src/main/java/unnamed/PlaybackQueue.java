package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The play queue: two sections of entries, section 0 the queue the user built and section 1
 * the autoplay items after it, with a current position over both. {@link #items} holds all
 * entries in play order and is kept in step with the sections; listeners register here.
 * Shuffling reorders section 0 and keeps its original order so it can be undone.
 */
public class PlaybackQueue implements QueueProvider {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public PlaybackQueue(ClockSource p0, Object p1, ActionRegistry p2, ExperimentFlags p3, PanelLimits p4, EngagementStore p5, PanelPosition p6, AppClock p7, PanelState p8, ExecutorRegistry p9, ExecutorSource p10, VideoSource p11, Object p12, Object p13, ExperimentFlags p14, Object p15, PanelIcons p16) {
        this.graphArgs = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }


    public static final agmh logger = agmh.h("PlaybackQueue");

    /** A section of the queue; its changes update {@link #items} and reach the listeners. */
    public final class Section extends ItemList<Object> {
        private final List<Object> sectionListeners = new CopyOnWriteArrayList<>();

        @Override
        public boolean add(Object item) {
            boolean changed = super.add(item);
            changed(INSERTED, size() - 1, 0, 1);
            return changed;
        }

        @Override
        public void add(int index, Object item) {
            super.add(index, item);
            changed(INSERTED, index, 0, 1);
        }

        @Override
        public boolean addAll(Collection<?> all) {
            boolean changed = super.addAll(all);
            changed(INSERTED, size() - all.size(), 0, all.size());
            return changed;
        }

        @Override
        public boolean addAll(int index, Collection<?> all) {
            boolean changed = super.addAll(index, all);
            changed(INSERTED, index, 0, all.size());
            return changed;
        }

        @Override
        public Object remove(int index) {
            Object removed = super.remove(index);
            changed(REMOVED, index, 0, 1);
            return removed;
        }

        @Override
        public Object set(int index, Object item) {
            Object old = super.set(index, item);
            changed(REMOVED, index, 0, 1);
            changed(INSERTED, index, 0, 1);
            return old;
        }

        @Override
        public void clear() {
            int count = size();
            super.clear();
            changed(REMOVED, 0, 0, count);
        }

        /** Moves the entry at {@code from} to {@code to}. */
        public void move(int from, int to) {
            Object item = super.remove(from);
            super.add(to, item);
            changed(MOVED, from, to, 1);
        }

        /**
         * Brings {@link #items} in step and tells the listeners that {@code count} entries were
         * inserted or removed at {@code start}, or that the entry at {@code start} moved to {@code to}.
         */
        private void changed(int kind, int start, int to, int count) {
            PlaybackQueue.this.changed();
            if (count == 0) {
                return;
            }
            int section = this == sections[0] ? 0 : 1;
            int offset = section == 0 ? 0 : sections[0].size();
            for (Object listener : sectionListeners) {
                ((Listener) listener).onEvent(this);
            }
            for (List<Object> group : Arrays.asList(listeners, eventListeners)) {
                for (Object listener : group) {
                    if (listener instanceof SequenceListener) {
                        SequenceListener sequence = (SequenceListener) listener;
                        if (kind == INSERTED) {
                            sequence.onItemInserted(section, start, count);
                        } else if (kind == REMOVED) {
                            sequence.onItemRemoved(section, start, count);
                        } else {
                            sequence.onItemMoved(section, start, to, count);
                        }
                    } else if (listener instanceof QueueMoveListener) {
                        QueueMoveListener move = (QueueMoveListener) listener;
                        if (kind == INSERTED) {
                            move.onItemsInserted(section, start, count);
                        } else if (kind == REMOVED) {
                            move.onItemsRemoved(section, start, count);
                        } else {
                            move.onItemsMoved(section, start, to, count);
                        }
                    }
                }
            }
            for (Object listener : changeListeners) {
                QueueMoveListener change = (QueueMoveListener) listener;
                if (kind == INSERTED) {
                    change.onItemInserted(offset + start, count);
                } else if (kind == REMOVED) {
                    change.onItemRemoved(offset + start, count);
                } else {
                    change.onItemMoved(offset + start, offset + to);
                }
            }
        }

        public void addListener(Object listener) {
            sectionListeners.add(listener);
        }

        public void removeListener(Object listener) {
            sectionListeners.remove(listener);
        }
    }

    /** Queue event subscribers. */
    public final class Events {
        public void subscribe(Object listener) {
            eventListeners.add(listener);
        }

        public void unsubscribe(Object listener) {
            eventListeners.remove(listener);
        }
    }

    /** The queue model the persistence controller attaches to. */
    public final class Model {
        public void attach(Object controller) {
            changeListeners.add(controller);
        }

        public void detach(Object controller) {
            changeListeners.remove(controller);
        }

        public boolean isEmpty() {
            return items.isEmpty();
        }
    }

    /** Takes snapshots of the queue. */
    public final class SnapshotSource {
        public <T> T snapshot() {
            return PlaybackQueue.this.snapshot();
        }
    }

    /** A saved queue: both sections and the position. */
    private static final class SavedState {
        final List<Object> user;
        final List<Object> autoplay;
        final int index;

        SavedState(List<Object> user, List<Object> autoplay, int index) {
            this.user = user;
            this.autoplay = autoplay;
            this.index = index;
        }
    }

    private final Section[] sections = {new Section(), new Section()};
    /** All entries in play order: section 0 then section 1. */
    public final ItemList<Object> items = new ItemList<>();
    public final Events events = new Events();
    public final Model model = new Model();
    public final SnapshotSource snapshotSource = new SnapshotSource();
    private final List<Object> eventListeners = new CopyOnWriteArrayList<>();
    private final List<Object> changeListeners = new CopyOnWriteArrayList<>();
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> callbacks = new CopyOnWriteArrayList<>();

    /** The queue mode (see QueueMode). */
    public int mode;
    /** The session that owns this queue. */
    public Object owner;
    /** The remote queue this one mirrors, or null for a local queue. */
    public Object queue;
    public ExperimentFlags playerState;
    /** The store the repeat setting is saved to. */
    public Object settingsStore;
    public boolean repeat;
    /** Where playback of an applied queue starts or resumes, until the player takes it. */
    public Object pendingStart;

    private int currentIndex = -1;
    private boolean initialized;
    private boolean loaded;
    /** Section 0 in its order before shuffling; null when not shuffled. */
    private List<Object> unshuffled;
    private int shuffleType;

    private static final int INSERTED = 0;
    private static final int REMOVED = 1;
    private static final int MOVED = 2;

    private void changed() {
        items.clear();
        items.addAll(sections[0]);
        items.addAll(sections[1]);
        loaded = true;
        if (currentIndex >= items.size()) {
            currentIndex = items.size() - 1;
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The current entry's index, under the name its callers (the queue operations manager and its
     * insert callback) read it: they skip ahead when the item at this index goes, and insert after
     * it.
     */
    public int size() {
        return currentIndex;
    }

    public void clear() {
        sections[0].clear();
        sections[1].clear();
        unshuffled = null;
        currentIndex = -1;
    }

    // Sections.

    public Section itemsAt(int section) {
        return sections[section];
    }

    public List listAt(int section) {
        return sections[section];
    }

    public Section getItems(int section) {
        return sections[section];
    }

    public Section getSection(int section) {
        return sections[section];
    }

    public Section sectionAt(int section) {
        return sections[section];
    }

    public Section getQueue(int section) {
        return sections[section];
    }

    public List getEntries(int section) {
        return Collections.unmodifiableList(new ArrayList<>(sections[section]));
    }

    public List getQueueList(int section) {
        return getEntries(section);
    }

    @SuppressWarnings("unchecked")
    public <T> T getSegment(int section) {
        return (T) sections[section];
    }

    public List getItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    public List getAllItems() {
        return getItems();
    }

    // Position.

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int currentIndex() {
        return currentIndex;
    }

    /** Index of the current entry within the autoplay section, or -1 when it is in section 0. */
    public int getQueueListIndex() {
        return currentIndex < sections[0].size() ? -1 : currentIndex - sections[0].size();
    }

    public void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    /**
     * Replaces the queue: section 0 gets {@code items}, section 1 (autoplay) gets {@code extra},
     * and the entry at {@code startIndex} becomes current. A Runnable callback is run once the
     * queue holds the new entries.
     */
    public void replaceItems(List items, List extra, int startIndex, Object callback) {
        unshuffled = null;
        sections[0].clear();
        sections[0].addAll(items);
        sections[1].clear();
        sections[1].addAll(extra);
        setCurrentIndex(startIndex);
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    public boolean isCurrent(int section, int index) {
        int absolute = section == 0 ? index : sections[0].size() + index;
        return absolute == currentIndex;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return currentIndex >= 0 && currentIndex < items.size() ? (T) items.get(currentIndex) : null;
    }

    /** The current entry; in compact mode the entry after it (the next one up). */
    @SuppressWarnings("unchecked")
    public <T> T getAt(boolean compact) {
        int index = compact ? currentIndex + 1 : currentIndex;
        return index >= 0 && index < items.size() ? (T) items.get(index) : null;
    }

    public <T> T getItem(boolean compact) {
        return getAt(compact);
    }

    /** Same as {@link #getAt}: the current entry, or in compact mode the one after it. */
    public <T> T getCurrentItem(boolean compact) {
        return getAt(compact);
    }

    public <T> T getItemById(boolean compact) {
        return getAt(compact);
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int index) {
        return index >= 0 && index < items.size() ? (T) items.get(index) : null;
    }

    public <T> T getItemAt(int index) {
        return getItem(index);
    }

    public <T> T getCurrentSetVideo() {
        return getCurrentItem();
    }

    @SuppressWarnings("unchecked")
    public <T> T getQueue() {
        return (T) queue;
    }

    // Shuffle.

    public int getShuffleType() {
        return shuffleType;
    }

    /** Shuffles section 0, remembering its order. */
    public void shuffleAll() {
        if (unshuffled == null) {
            unshuffled = new ArrayList<>(sections[0]);
        }
        reshuffle();
    }

    public void reshuffle() {
        List<Object> copy = new ArrayList<>(sections[0]);
        Collections.shuffle(copy, new Random());
        sections[0].clear();
        sections[0].addAll(copy);
        shuffleType = 1;
    }

    /** Puts section 0 back in its order from before shuffling. */
    public void unshuffle() {
        if (unshuffled != null) {
            List<Object> original = unshuffled;
            unshuffled = null;
            List<Object> current = new ArrayList<>(sections[0]);
            List<Object> restored = new ArrayList<>();
            for (Object item : original) {
                if (current.remove(item)) {
                    restored.add(item);
                }
            }
            restored.addAll(current);
            sections[0].clear();
            sections[0].addAll(restored);
        }
        shuffleType = 0;
    }

    /** Ends shuffle mode but keeps the current order. */
    public void disableShuffle() {
        unshuffled = null;
        shuffleType = 0;
    }

    // State.

    @SuppressWarnings("unchecked")
    public <T> T snapshot() {
        return (T) new ArrayList<>(items);
    }

    public Object saveState() {
        return new SavedState(new ArrayList<>(sections[0]), new ArrayList<>(sections[1]), currentIndex);
    }

    public void restoreState(Object state) {
        if (state instanceof SavedState) {
            SavedState saved = (SavedState) state;
            sections[0].clear();
            sections[0].addAll(saved.user);
            sections[1].clear();
            sections[1].addAll(saved.autoplay);
            currentIndex = saved.index;
        }
    }

    /**
     * Puts a queue the server sent (its item ids) in section 0; when {@code setActive} the queue
     * becomes current at its first entry. {@code startAt} (where playback starts or resumes) is
     * kept in {@link #pendingStart} for the player.
     */
    public void applyQueue(MessageWrapper queue, boolean setActive, Object startAt) {
        unshuffled = null;
        sections[0].clear();
        sections[0].addAll(queue.getItemIds());
        if (setActive) {
            currentIndex = sections[0].isEmpty() ? -1 : 0;
        }
        pendingStart = startAt;
    }

    /**
     * Loads a radio response's items as the autoplay section: {@code replace} drops the
     * autoplay items already there, otherwise the new ones go after them.
     */
    public void loadResponse(MessageWrapper response, boolean replace, Object startAt) {
        if (replace) {
            sections[1].clear();
        }
        sections[1].addAll(response.getItemIds());
        if (startAt != null) {
            pendingStart = startAt;
        }
    }

    /** Applies a new repeat setting; the first argument (always null at the callers) is unused. */
    public void launchUpdate(Object unused, boolean force, boolean repeat) {
        if (force || this.repeat != repeat) {
            this.repeat = repeat;
        }
    }

    // Listeners.

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Same as {@link #addListener}: the queue listener hears of the queue's changes. */
    public void register(Object listener) {
        addListener(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }

    public void addChangeListener(Object listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Object listener) {
        changeListeners.remove(listener);
    }
}
