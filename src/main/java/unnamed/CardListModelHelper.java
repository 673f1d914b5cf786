package unnamed;

import java.util.concurrent.Executor;

/**
 * CardListModelHelper: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class CardListModelHelper {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public CardListModelHelper(Object p0, Object p1, Object p2, JankTracker p3, Lazy p4, Experiment p5, ActionModeSource p6, ValueSource p7, ValueStore p8, Executor p9, ListConfig p10) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
