package unnamed;

/**
 * Watches offline video entities of the current identity and removes cache entries whose streams
 * changed.
 */
public class OfflineStreamsObserver {
    /** The request context the observer works for; null to follow any identity. */
    public final RequestContext context;
    public final IdentityStore identityStore;

    public OfflineStreamsObserver(RequestContext context, IdentityStore identityStore) {
        this.context = context;
        this.identityStore = identityStore;
    }
}
