package unnamed;

/** Caches identities from the identity store. */
public class IdentityCache {
    public final Object identityStore;

    public IdentityCache(Object identityStore) {
        this.identityStore = identityStore;
    }
}
