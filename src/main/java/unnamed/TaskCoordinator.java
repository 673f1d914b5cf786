package unnamed;

/**
 * TaskCoordinator: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class TaskCoordinator {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public TaskCoordinator(TaskQueue p0, TaskState p1, TaskScheduler p2, Object p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    public TaskCoordinator(auic p0, auic p1, auic p2, auic p3, ClockSource p4, auic p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
