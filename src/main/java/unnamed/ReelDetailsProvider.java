package unnamed;

/**
 * ReelDetailsProvider: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ReelDetailsProvider {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ReelDetailsProvider(UiConfig p0, ProcessingContext p1, ContextProvider2 p2, aukg p3, aukg p4, ExecutorHolder2 p5, Object p6, ExperimentFlags p7, ConfigHolder2 p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
