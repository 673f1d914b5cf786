package unnamed;

/** ClientSettingsStore: built by the component graph; {@link #parts} keeps its collaborators in order. */
public class ClientSettingsStore {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** Built by the graph from the client config, context, default config and settings store. */
    public ClientSettingsStore(Object p0, Object p1, Object p2, Object p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
