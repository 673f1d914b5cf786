package unnamed;

import android.content.SharedPreferences;

/**
 * SharedPreferenceStore: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given. A {@link PreferenceStore} over the preferences p0.
 */
public class SharedPreferenceStore extends PreferenceStore {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SharedPreferenceStore(SharedPreferences p0, Provider p1, FlagSet p2, Provider p3, DataEventSink p4, Provider p5, Provider p6) {
        // p1 is the logger (the store's owner); reads and updates run on the scheduled executor
        // that p6 provides, resolved at the first task.
        super(p0, p1, command -> ((java.util.concurrent.Executor) p6.get()).execute(command));
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
