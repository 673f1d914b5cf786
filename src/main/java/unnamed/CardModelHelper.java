package unnamed;

import android.content.Context;

/**
 * CardModelHelper: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class CardModelHelper {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public CardModelHelper(Object p0, ActionModeSource p1, Object p2, MetricsRecorder p3, Provider p4, Object p5, Object p6, Object p7, ImageLoader p8, KeyboardHelper p9, LinkHandler p10, Provider p11, Provider p12, Experiment p13, Context p14, ValueStore p15, ListConfig p16) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
