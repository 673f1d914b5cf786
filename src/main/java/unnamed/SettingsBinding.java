package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * SettingsBinding: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SettingsBinding {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public SettingsBinding(Object p0, aukg p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SettingsBinding(Context p0, Object p1, Executor p2, AccountStore p3, InstanceProvider p4, AccountService p5, Object p6, Object p7, Object p8, HistorySink p9, ExperimentFlags p10) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
