package unnamed;

import java.util.function.Consumer;

/** Relays values to its target. */
public class ValueRelay {
    public final Consumer<Object> target;

    public ValueRelay(Consumer<Object> target) {
        this.target = target;
    }
}
