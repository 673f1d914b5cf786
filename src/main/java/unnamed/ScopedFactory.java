package unnamed;

/**
 * ScopedFactory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ScopedFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ScopedFactory(Object p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * An instance from the first collaborator (resolved when it is a provider). The graph asks
     * with both scope flags on or both off; the instance does not depend on them.
     */
    public Object create(boolean scoped, boolean shared) {
        return part(0);
    }

    /** An instance from the first collaborator, for the given dependency's scope. */
    public Object createWith(Object dependency) {
        return part(0);
    }
}
