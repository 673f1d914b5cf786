package unnamed;

/**
 * FixedKeySource: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class FixedKeySource implements KeySource {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public FixedKeySource(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** The fixed key this source was built with; it never changes. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) parts[0];
    }
}
