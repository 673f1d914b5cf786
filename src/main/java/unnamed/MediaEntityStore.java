package unnamed;

/**
 * MediaEntityStore: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class MediaEntityStore {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public MediaEntityStore(StoreFactory p0, StoreConfig p1, AccountIdentity p2, StoreSchema p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
