package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Detector: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Detector {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public Detector(Object p0, Context p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Detector(Application p0) {
        this.parts = new Object[] {p0};
    }

    public Detector(Context p0) {
        this.parts = new Object[] {p0};
    }

    public Detector(AccountStore p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    public Detector(ProviderRef p0, BindingProvider p1) {
        this.parts = new Object[] {p0, p1};
    }

    public Detector(Context p0, Object p1, FlagSet p2, Clock p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
