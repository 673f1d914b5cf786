package unnamed;

/**
 * PayloadHandlerFactory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PayloadHandlerFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PayloadHandlerFactory(Object p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** The handler for {@code context}: the given one when present, else the held provider's. */
    public Object createWithContext(java.util.Optional<?> handler, Object context) {
        return handler.isPresent() ? handler.get() : part(0);
    }

    /** The handler the shared dependencies make, unless an explicit one is given. */
    public Object createWithOptions(aukg dependencies, java.util.Optional<?> handler) {
        return handler.isPresent() ? handler.get() : dependencies.get();
    }

    /** The handler the shared dependencies make. */
    public Object create(aukg dependencies) {
        return dependencies.get();
    }
}
