package unnamed;

/**
 * Panel config store as the app's object graph wires it: built over the cache flags and handed
 * to the panel config loader; it keeps the flags it was built with.
 */
public class PanelConfigStore {
    public final FeatureFlags cacheFlags;

    public PanelConfigStore(FeatureFlags cacheFlags) {
        this.cacheFlags = cacheFlags;
    }
}
