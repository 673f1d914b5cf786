package unnamed;

/**
 * Controls offline content as one unit over its parts: the data store factory with the storage helper, shared model, flags and database or download runner; or the download items with their notification builder, library repository and config.
 */
public class CompositeController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public CompositeController(Object p0, Object p1, Object p2, Object p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
