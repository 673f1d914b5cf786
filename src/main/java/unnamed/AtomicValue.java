package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A value updated atomically (compare-and-set). */
public class AtomicValue extends AtomicReference<Object> {
    public AtomicValue() {
    }

    public AtomicValue(Object initial) {
        super(initial);
    }
}
