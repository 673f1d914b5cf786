package unnamed;

/**
 * SharedBinding: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SharedBinding {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public SharedBinding(SettingsProvider p0, DependencyProvider p1, aukg p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SharedBinding(short[] p0) {
        this.parts = new Object[] {p0};
    }

    public SharedBinding(byte[] p0, char[] p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
