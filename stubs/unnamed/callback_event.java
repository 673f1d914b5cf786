package unnamed;

/** Built by the component graph from the tracer, upload manager, device info, callbacks, clock, upload policy, two value stores, feature flags and resource manager; {@link #parts} keeps them in order. */
public class callback_event {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public callback_event(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
