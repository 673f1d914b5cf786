package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Binds a panel to the item it currently shows ({@link #current}, cleared when the panel
 * closes) and carries the active item index the synced account reports ({@link #activeIndex}).
 */
public class PanelBinding {
    /** A value posted by one side and observed by the other. */
    public static final class Cell {
        private final CopyOnWriteArrayList<Consumer<Object>> observers = new CopyOnWriteArrayList<>();
        private volatile Object value;

        /** Sets the value and tells the observers. */
        public void post(Object newValue) {
            value = newValue;
            for (Consumer<Object> observer : observers) {
                observer.accept(newValue);
            }
        }

        public Object get() {
            return value;
        }

        public void observe(Consumer<Object> observer) {
            observers.add(observer);
        }
    }

    /** The item the panel is bound to; null when unbound. */
    public Object current;
    /** The active item index (an Integer, -1 for none). */
    public final Cell activeIndex = new Cell();
}
