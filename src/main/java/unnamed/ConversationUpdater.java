package unnamed;

/**
 * ConversationUpdater: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ConversationUpdater {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ConversationUpdater(ConversationRecords p0, LazyValue p1, LazyValue p2, ExperimentFlags p3, ThreadDirectory p4, ExperimentFlags p5, Object p6, Object p7, AlarmEventLogger p8, ConfigHolder2 p9, LazyValue p10, SessionScope p11, ConnectionState p12, Object p13) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
