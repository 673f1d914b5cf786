package unnamed;

/** The logger of the TransferLauncher's code, as the bindings read it to load the class. */
public final class TransferLauncher {

    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/TransferLauncher");

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** Built by the graph from the clock, context, task runner, work scheduler, three lazy options, dispatcher and value holder. */
    public TransferLauncher(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
