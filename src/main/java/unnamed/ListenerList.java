package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners in registration order; safe to change while it is walked. */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
    public ListenerList() {
    }

    /** A list with room for {@code expected} listeners (a hint only). */
    public ListenerList(int expected) {
    }

    public ListenerList(List<T> initial) {
        super(initial);
    }
}
