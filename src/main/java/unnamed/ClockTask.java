package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The timer task of a clock: the tick listeners it moves at each tick. */
public class ClockTask {
    private final List<ClockTickBase> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ClockTickBase listener) {
        listeners.add(listener);
    }

    public void removeListener(ClockTickBase listener) {
        listeners.remove(listener);
    }

    /** Moves every listener to the clock's elapsed time. */
    public void tick(long elapsedMs) {
        for (ClockTickBase listener : listeners) {
            listener.update(elapsedMs);
        }
    }
}
