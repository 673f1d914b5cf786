package unnamed;

import java.util.concurrent.Executor;

/**
 * AdQueueCoordinator: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AdQueueCoordinator {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AdQueueCoordinator(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Executor p14, Executor p15, Object p16, Object p17, Provider p18, Provider p19, Provider p20, Provider p21, Provider p22, Provider p23, Provider p24, Provider p25, Provider p26) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
