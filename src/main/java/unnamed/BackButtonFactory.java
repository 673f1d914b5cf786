package unnamed;

import java.util.Optional;

/**
 * BackButtonFactory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class BackButtonFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public BackButtonFactory(ActionModeSource p0, SessionHelper p1, Optional p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
