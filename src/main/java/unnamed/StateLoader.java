package unnamed;

import android.content.Context;

/**
 * StateLoader: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class StateLoader {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /**
     * The state loaded for the shared-state holder. What a kind loads is shown by no file of the
     * tree, so the loader's context itself stands as the state.
     */
    public final Object state;

    public StateLoader(Context p0, int p1) {
        this.parts = new Object[] {p0, p1};
        this.state = p0;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
