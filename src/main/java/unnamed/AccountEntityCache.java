package unnamed;

import java.util.concurrent.Executor;

/**
 * AccountEntityCache: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AccountEntityCache {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AccountEntityCache(StoreFactory p0, StoreConfig p1, AccountIdentity p2, StoreSchema p3, IdentityResolver p4, Executor p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    public AccountEntityCache(StoreFactory p0, StoreConfig p1, AccountIdentity p2, Object p3, OfflineSettings p4, StoreSchema p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
