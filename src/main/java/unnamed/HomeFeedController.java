package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the home feed for the host screen: requests it through the request factory, keeps its
 * entities in the entity store, builds its blocks with the module factory. The feed can be
 * suppressed (e.g. while another surface replaces it); the flags decide whether a home browse
 * command is handled here.
 */
public class HomeFeedController {

    public final Object hostActivity;
    public final Object requestFactory;
    public final Object entityStore;
    public final Object moduleFactory;
    /** Flags of the home page. */
    public final ConfigFlags pageFlags;
    /** Flags of the features on it (the same flag store). */
    public final ConfigFlags featureFlags;
    public final Object homeBundle;
    public final Executor executor;
    private volatile boolean suppressed;

    public HomeFeedController(Object hostActivity, Object requestFactory, Object entityStore, Object moduleFactory,
            ConfigFlags configFlags, Object homeBundle, Executor executor) {
        this.hostActivity = hostActivity;
        this.requestFactory = requestFactory;
        this.entityStore = entityStore;
        this.moduleFactory = moduleFactory;
        this.pageFlags = configFlags;
        this.featureFlags = configFlags;
        this.homeBundle = homeBundle;
        this.executor = executor;
    }

    /** Whether the home feed is suppressed now. */
    public boolean isSuppressed() {
        return suppressed;
    }

    /** Suppresses the home feed, or lets it show again. */
    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
