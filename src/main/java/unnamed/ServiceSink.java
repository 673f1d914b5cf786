package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * ServiceSink: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ServiceSink {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ServiceSink(Object p0, Object p1, ScheduledExecutorService p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
