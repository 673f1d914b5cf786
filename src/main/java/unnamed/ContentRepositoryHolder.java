package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * ContentRepositoryHolder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ContentRepositoryHolder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ContentRepositoryHolder(Context p0, ValueRef p1, ValueRef p2, ValueRef p3, ValueRef p4, ValueRef p5, ValueRef p6, ValueRef p7, ValueRef p8, EventFlowable p9, ValueRef p10, ValueRef p11, ValueRef p12, ValueRef p13, ValueRef p14, ValueRef p15, Executor p16, Executor p17, ValueRef p18, ExperimentFlags p19, ExperimentFlags p20) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
