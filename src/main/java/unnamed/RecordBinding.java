package unnamed;

import android.content.Context;

/**
 * RecordBinding: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class RecordBinding {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public RecordBinding(VideoSessionConfig p0, RequestTemplate p1, TimeSource p2, Scheduler p3, AlarmEventLogger p4, AuthManager p5, Context p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
