package unnamed;

import java.util.Set;

/**
 * ProductListClient: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ProductListClient {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProductListClient(WidgetGateway p0, Object p1, Object p2, SettingsProvider p3, Object p4, Set p5, ExperimentFlags p6, ExperimentFlags p7, CachePolicy p8, ConfigHolder p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
