package unnamed;

/** Built by the component graph from the metrics recorder, app state monitor, handler, menu items, three value sources, sync manager and two providers; {@link #parts} keeps them in order. */
public class callback_gesture {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public callback_gesture(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether {@link #start()} has run; the graph starts it when it provides it. */
    private volatile boolean started;

    /** Starts it; a second call does nothing. */
    public void start() {
        started = true;
    }
}
