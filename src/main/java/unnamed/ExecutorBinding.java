package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor bound to the component that supplies it: tasks go to the first argument that is an
 * executor (resolving providers first), or run on the calling thread when there is none. It is
 * the {@link ExecutorServiceHandle} the component code casts the background executor to.
 */
public class ExecutorBinding extends ExecutorServiceHandle implements Executor {
    private final Object[] parts;

    public ExecutorBinding(Object executor) {
        this.parts = new Object[] {executor};
    }

    public ExecutorBinding(Object first, Object second) {
        this.parts = new Object[] {first, second};
    }

    public ExecutorBinding(Object owner, Executor executor, int kind) {
        this.parts = new Object[] {executor, owner};
    }

    @Override
    public void execute(Runnable task) {
        for (Object part : parts) {
            Object value = part instanceof awgw ? ((awgw) part).get() : part;
            if (value instanceof Executor) {
                ((Executor) value).execute(task);
                return;
            }
        }
        task.run();
    }
}
