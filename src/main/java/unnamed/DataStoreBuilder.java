package unnamed;

/**
 * DataStoreBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DataStoreBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DataStoreBuilder(Object p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // set by the component graph (members injection).
    public Object corruptionHandler;

    /** The executor the store runs on, set before build. */
    public Object executor;

    public void setExecutor(Object executor) {
        this.executor = executor;
    }

    /** The store pipeline over the serializer and file locator, with the handler and executor. */
    public Pipeline2 build() {
        return new Pipeline2(part(0), part(1), new Object[] {corruptionHandler, executor});
    }
}
