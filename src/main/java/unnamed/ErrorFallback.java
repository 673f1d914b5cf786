package unnamed;

/**
 * ErrorFallback: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ErrorFallback {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** The shared fallback handed back in place of a failed result. */
    public static final ErrorFallback INSTANCE = new ErrorFallback(0);

    public ErrorFallback(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
