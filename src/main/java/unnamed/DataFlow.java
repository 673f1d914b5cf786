package unnamed;

import java.util.function.Consumer;

/**
 * A stream of values with a current value: observers get the current value at once, then each
 * later one. {@link #observe} hands back the action that stops the observation.
 */
public interface DataFlow {
    Object current();

    Runnable observe(Consumer<Object> observer);
}
