package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ExecutorBundle: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ExecutorBundle {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ExecutorBundle(ConfigHolder2 p0, ExecutorRegistry2 p1, ExecutorRegistry2 p2, ExecutorRegistry2 p3, ExecutorRegistry2 p4, ExecutorRegistry2 p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public ExecutorBundle(ConfigHolder2 p0, Executor p1, Executor p2, Executor p3, Executor p4, Executor p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public ExecutorBundle(ConfigHolder2 p0, SchedulerSource p1, SchedulerSource p2, SchedulerSource p3, SchedulerSource p4, SchedulerSource p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public ExecutorBundle(ConfigHolder2 p0, ScheduledExecutorService p1, ExecutorService p2, ExecutorService p3, ExecutorService p4, ExecutorService p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public ExecutorBundle(ConfigHolder2 p0, ExecutorRegistry1 p1, ExecutorRegistry1 p2, ExecutorRegistry1 p3, ExecutorRegistry1 p4, ExecutorRegistry1 p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public ExecutorBundle(ConfigHolder2 p0, ScheduledExecutorService p1, ScheduledExecutorService p2, ScheduledExecutorService p3, ScheduledExecutorService p4, ScheduledExecutorService p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
