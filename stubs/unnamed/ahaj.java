// Stand-in for guava's SequentialExecutor under the name the app's code uses; hands on to guava's MoreExecutors.newSequentialExecutor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs the tasks handed to it one at a time, in order, on the delegate executor. */
public final class ahaj implements Executor {
    private final Executor sequential;

    public ahaj(Executor delegate) {
        this.sequential = MoreExecutors.newSequentialExecutor(delegate);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
