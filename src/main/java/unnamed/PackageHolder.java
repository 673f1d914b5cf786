package unnamed;

import android.content.SharedPreferences;

/**
 * PackageHolder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PackageHolder {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public PackageHolder(aukg p0, Object p1, Session3 p2, ExperimentFlags p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PackageHolder(SharedPreferences p0, ChimeBatchHolder p1, AnalyticsLogger p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public PackageHolder(BindingSource p0, BindingSource p1, BindingSource p2, BindingSource p3, BindingSource p4, byte[] p5, byte[] p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
