package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * HandlerTable: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class HandlerTable {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public HandlerTable(ImmutableMap p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
