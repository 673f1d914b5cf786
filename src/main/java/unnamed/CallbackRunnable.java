package unnamed;

import java.util.concurrent.Callable;

/**
 * A deferred callback, posted or submitted to run later. Index 19: runs the player callback it
 * holds (when that callback is a Runnable). Index 7: a background step of a sideloaded store that
 * hands the store on to the step after it.
 */
public class CallbackRunnable implements Runnable, Callable<Object> {
    private final Object target;
    private final int index;

    public CallbackRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 19 && target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    @Override
    public Object call() {
        run();
        return target;
    }
}
