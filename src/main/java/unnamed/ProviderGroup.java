package unnamed;

import java.util.concurrent.Executor;

/**
 * ProviderGroup: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ProviderGroup {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProviderGroup(Provider p0, ClientChannel p1, Provider p2, Provider p3, Provider p4, Object p5, Object p6, SettingsProvider p7, Provider p8, Provider p9, Executor p10) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
