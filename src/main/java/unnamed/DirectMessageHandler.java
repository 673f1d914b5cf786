package unnamed;

import java.util.concurrent.Executor;

/**
 * DirectMessageHandler: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DirectMessageHandler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DirectMessageHandler(Object p0, Executor p1, Executor p2, ChannelMonitor p3, ChannelMonitor p4, MessageNotifier p5, ExperimentFlags p6, Object p7, CompactMap p8, BindingProvider p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
