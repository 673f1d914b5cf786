package unnamed;

import android.content.SharedPreferences;

/**
 * ElementLayoutHolder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ElementLayoutHolder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ElementLayoutHolder(SharedPreferences p0, ClientInfo p1, AccountService p2, InstanceProvider p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    public ElementLayoutHolder(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, Object p4, Object p5, Object p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
