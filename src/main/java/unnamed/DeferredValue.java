package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * A value handed out later (when a future built from it runs). Kind 0 holds a ready value; any
 * other kind holds a Supplier or Callable that is asked for the value on each get.
 */
public final class DeferredValue implements Supplier<Object>, Callable<Object> {

    private final Object source;
    private final int kind;

    public DeferredValue(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 0) {
            if (source instanceof Supplier) {
                return ((Supplier<Object>) source).get();
            }
            if (source instanceof Callable) {
                try {
                    return ((Callable<Object>) source).call();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return source;
    }

    @Override
    public Object call() {
        return get();
    }
}
