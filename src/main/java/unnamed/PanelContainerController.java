package unnamed;

/**
 * Panel container controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelContainerController {
    public final SharedState rootState;
    public final SharedState registryRootState;
    public final FeatureFlags secondaryFlags;
    public final LazyValue primaryFlags;
    public final Object booleanValue;

    public PanelContainerController(SharedState rootState, SharedState registryRootState, FeatureFlags secondaryFlags, LazyValue primaryFlags, Object booleanValue) {
        this.rootState = rootState;
        this.registryRootState = registryRootState;
        this.secondaryFlags = secondaryFlags;
        this.primaryFlags = primaryFlags;
        this.booleanValue = booleanValue;
    }
}
