package unnamed;

import java.util.concurrent.Callable;

/**
 * Completion step of a batch of requests (StepFunction step 5): runs when every request of the
 * batch has finished; it carries no value of its own.
 */
public final class CounterTask implements Callable<Object> {
    private final int kind;

    public CounterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
