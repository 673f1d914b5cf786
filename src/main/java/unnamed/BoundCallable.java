package unnamed;

import java.util.concurrent.Callable;

/**
 * A task bound to one captured object. The captured object's own work runs: a Callable is called,
 * a Runnable is run (result null), a Provider is read; anything else is returned unchanged.
 */
public class BoundCallable implements Callable<Object> {
    public final Object captured;
    public final int index;

    public BoundCallable(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        if (captured instanceof Callable) {
            return ((Callable<?>) captured).call();
        }
        if (captured instanceof Runnable) {
            ((Runnable) captured).run();
            return null;
        }
        if (captured instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) captured).get();
        }
        return captured;
    }
}
