package unnamed;

import android.content.Context;

/**
 * LocalStoreManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class LocalStoreManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LocalStoreManager(Context p0, Object p1, BindingProvider p2, BindingProvider p3, BindingProvider p4, BindingProvider p5, BindingProvider p6, BindingProvider p7, BindingProvider p8, BindingProvider p9, BindingProvider p10, BindingProvider p11, BindingProvider p12, BindingProvider p13, BindingProvider p14) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
