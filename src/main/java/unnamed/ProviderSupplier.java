package unnamed;

/**
 * ProviderSupplier: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ProviderSupplier implements java.util.function.Supplier<Object> {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProviderSupplier(Provider p0, int p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** The provider's current value (what an absent optional falls back to). */
    @Override
    public Object get() {
        return ((Provider) parts[0]).get();
    }
}
