package unnamed;

import java.util.concurrent.Executor;

/**
 * TransportController: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class TransportController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public TransportController(Provider p0, Provider p1, Provider p2, Executor p3, ConfigLoader p4, Provider p5, Provider p6, Object p7, Provider p8, Provider p9, LoggerOptions p10, Object p11, Object p12, Provider p13, Provider p14, Provider p15, Provider p16, Object p17, Provider p18, Provider p19, Provider p20) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
