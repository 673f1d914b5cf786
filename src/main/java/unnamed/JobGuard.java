package unnamed;

/**
 * JobGuard: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class JobGuard {
    /** Flags the component graph reads before building a guard (none set). */
    public static final int FLAGS = 0;

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public JobGuard(LazyValue p0, Provider p1, ConfigHolder p2, WorkPool p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
