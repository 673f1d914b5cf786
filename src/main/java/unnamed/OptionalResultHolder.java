package unnamed;

import java.util.Optional;

/**
 * Waits for one optional result. {@link #state}: 0 new, 1 started, 2 waiting for the result,
 * 3 done; a result is taken only while waiting (then the state moves to 3).
 */
public class OptionalResultHolder {
    public int state;
    public Optional result = Optional.empty();

    /** Marks the holder as waiting for its result. */
    public synchronized void await() {
        state = 2;
    }

    public synchronized boolean isDone() {
        return state == 3;
    }
}
