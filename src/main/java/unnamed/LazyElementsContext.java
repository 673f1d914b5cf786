package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An elements context made only when first needed: the initializer makes it, and callbacks
 * registered before then hear of it once it is made.
 */
public class LazyElementsContext {
    /** Makes the context (a Supplier or Callable); held until the context is made. */
    public Object initializer;
    private Object context;
    private final List<Object> waiting = new ArrayList<>();

    public LazyElementsContext() {
    }
    public LazyElementsContext(Object initializer) {
        this.initializer = initializer;
    }

    /**
     * Runs {@code p0} with the context once it exists: a SuccessCallback (or Consumer) is given
     * it, a Runnable is run.
     */
    public void whenReady(Object p0) {
        Object ready;
        synchronized (this) {
            ready = context;
            if (ready == null) {
                waiting.add(p0);
                return;
            }
        }
        deliver(p0, ready);
    }

    /** The context, made now if it is not yet; waiting callbacks hear of it. */
    public Object get() {
        List<Object> callbacks;
        Object made;
        synchronized (this) {
            if (context != null) {
                return context;
            }
            try {
                if (initializer instanceof java.util.function.Supplier) {
                    context = ((java.util.function.Supplier<?>) initializer).get();
                } else if (initializer instanceof java.util.concurrent.Callable) {
                    context = ((java.util.concurrent.Callable<?>) initializer).call();
                }
            } catch (Exception e) {
                throw new IllegalStateException("Elements context could not be made", e);
            }
            if (context == null) {
                return null;
            }
            made = context;
            initializer = null;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Object callback : callbacks) {
            deliver(callback, made);
        }
        return made;
    }

    private static void deliver(Object callback, Object context) {
        if (callback instanceof SuccessCallback) {
            ((SuccessCallback) callback).accept(context);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) callback).accept(context);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
