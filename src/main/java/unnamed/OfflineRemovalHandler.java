package unnamed;

/** Removes offline content for an account; the identity store gives the current identity to check against. */
public class OfflineRemovalHandler {
    public final IdentityStore playerStateProvider;
    /** Told the key of each item whose offline content was removed. */
    private final java.util.function.Consumer<String> removals;

    public OfflineRemovalHandler(IdentityStore playerStateProvider, java.util.function.Consumer<String> removals) {
        this.playerStateProvider = playerStateProvider;
        this.removals = removals;
    }

    /** Reports that the item's offline content was removed. */
    public void postRemoval(String itemKey) {
        removals.accept(itemKey);
    }
}
