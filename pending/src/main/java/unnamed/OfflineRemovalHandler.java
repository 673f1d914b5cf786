package unnamed;

/** Removes offline content for an account; the identity store gives the current identity to check against. */
public class OfflineRemovalHandler {
    public final IdentityStore playerStateProvider;

    public OfflineRemovalHandler(IdentityStore playerStateProvider) {
        this.playerStateProvider = playerStateProvider;
    }
}
