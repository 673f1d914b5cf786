// Stand-in for guava's SequentialExecutor under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs the tasks given to it one at a time, in the order given, on the wrapped executor. */
public final class InOrderExecutor implements Executor {
    private final Executor sequential;

    public InOrderExecutor(Executor delegate) {
        this.sequential = MoreExecutors.newSequentialExecutor(delegate);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
