package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes the queue's state for restoring it later: the serialized items with their item type
 * ({@link #itemStore}) and the item the server sync treats as current ({@link #serverSync}).
 */
public class QueueWriter {
    /** The serialized queue items, in order, each with its item type. */
    public static final class ItemStore {
        private final List<Object[]> entries = new ArrayList<>();

        public synchronized void append(byte[] item, Object type) {
            entries.add(new Object[] {item, type});
        }

        public synchronized int size() {
            return entries.size();
        }

        public synchronized byte[] itemAt(int index) {
            return (byte[]) entries.get(index)[0];
        }

        public synchronized Object typeAt(int index) {
            return entries.get(index)[1];
        }

        public synchronized void clear() {
            entries.clear();
        }
    }

    /** The item the server sync treats as current. */
    public static final class ServerSync {
        private volatile Object currentItem;

        public void setCurrentItem(Object item) {
            this.currentItem = item;
        }

        public Object getCurrentItem() {
            return currentItem;
        }
    }

    public final ItemStore itemStore = new ItemStore();
    public final ServerSync serverSync = new ServerSync();
}
