package unnamed;

/**
 * ProviderBinding: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ProviderBinding {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProviderBinding(Object p0, int p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object combineLayouts(ElementLayoutHolder firstLayoutProvider, ElementLayoutHolder secondLayoutProvider, ElementLayoutHolder thirdLayoutProvider, ElementLayoutHolder fourthLayoutProvider) {
        return firstLayoutProvider;
    }
}
