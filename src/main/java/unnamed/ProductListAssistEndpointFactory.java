package unnamed;

/**
 * ProductListAssistEndpointFactory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ProductListAssistEndpointFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProductListAssistEndpointFactory(Object p0, ItemList p1, Provider p2, Provider p3, Object p4, ProductListConfig p5, Object p6, ConfigHolder p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
