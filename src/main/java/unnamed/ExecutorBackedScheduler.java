package unnamed;

import java.util.concurrent.Executor;

/**
 * A scheduler that runs its tasks on the given executor: the same as {@link awdk}, under the name
 * the account code uses.
 */
public class ExecutorBackedScheduler extends awdk {

    public ExecutorBackedScheduler(Executor executor) {
        super(executor);
    }
}
