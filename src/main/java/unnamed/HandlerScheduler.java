package unnamed;

import android.os.Handler;

/**
 * The scheduler of the handler's thread (binding 30 builds it over the main looper): tasks are
 * posted to the handler. {@link #parts} keeps the clock and handler in the order given. The
 * graph's executor binding is this scheduler, which its readers take as an Executor.
 */
public class HandlerScheduler extends ThreadScheduler implements java.util.concurrent.Executor {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public HandlerScheduler(Clock p0, Handler p1) {
        this.parts = new Object[] {p0, p1};
    }

    @Override
    public void execute(Runnable task) {
        ((Handler) parts[1]).post(task);
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
