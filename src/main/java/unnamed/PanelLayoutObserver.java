package unnamed;

import android.view.View;

/**
 * PanelLayoutObserver: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PanelLayoutObserver {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PanelLayoutObserver(Object p0, Object p1, View p2, int p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
