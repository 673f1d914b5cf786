package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Index 20: once the store update has run, answers what the update put in the reference (the
 * drained entries); the update's own result is not needed.
 */
public final class ReferenceFunction implements Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    private final AtomicReference reference;
    private final int index;

    public ReferenceFunction(AtomicReference reference, int index) {
        this.reference = reference;
        this.index = index;
    }

    @Override
    public Object apply(Object ignored) {
        if (index != 20) {
            throw new IllegalStateException("No reference read for index " + index);
        }
        return reference.get();
    }
}
