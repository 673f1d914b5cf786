package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the app's memory: the memory checks report the level they found (with the number of the
 * check that found it) through {@link #dispatcher}, which hands each report to the registered
 * listeners.
 */
public class MemoryMonitor {

    /** Told of each memory level a check reports. */
    public interface Listener {
        void onMemoryLevel(MemoryLevel level, int source);
    }

    /** Hands the checks' reports on to the listeners, in the order they were added. */
    public static final class Dispatcher {
        private final List<Listener> listeners = new CopyOnWriteArrayList<>();

        public void addListener(Listener listener) {
            listeners.add(listener);
        }

        /** Reports {@code level}, found by the check numbered {@code source}. */
        public void report(MemoryLevel level, int source) {
            for (Listener listener : listeners) {
                listener.onMemoryLevel(level, source);
            }
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
