package unnamed;

import java.util.concurrent.Executor;

/**
 * EventReporter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class EventReporter {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public EventReporter(Object p0, ClientConfig p1, OrderRegistry p2, NotificationStore p3, aukg p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public EventReporter(UiConfig p0, ProcessingContext p1, ContextProvider2 p2, SessionConfig p3, EventBus p4, Object p5, ExperimentFlags p6, auic p7, Executor p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
