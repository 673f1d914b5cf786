package unnamed;

/**
 * Tracks ads for several features (playback ads, companion ads, the ad cache); the bindings
 * build it over their dependencies, kept in the fields.
 */
public class AdTracker {
    /** The dependencies a static factory was given, in order. */
    public Object[] dependencies;
    /** Which factory built this tracker. */
    public String kind;
    public Object context;
    public Object arg1;
    public Object activityContextProvider;
    public Object playerViewProvider;
    public Object commandRouterProvider;
    public Object adStateProvider;
    public Object adLoaderProvider;
    public Object adViewProvider;

    public AdTracker(Object context) {
        this.context = context;
    }

    public AdTracker(Object context, Object arg1) {
        this.context = context;
        this.arg1 = arg1;
    }

    public AdTracker(Object activityContextProvider, Object playerViewProvider, Object commandRouterProvider, Object adStateProvider, Object adLoaderProvider, Object adViewProvider) {
        this.activityContextProvider = activityContextProvider;
        this.playerViewProvider = playerViewProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.adStateProvider = adStateProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.adViewProvider = adViewProvider;
    }

    private AdTracker(String kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    /** A tracker over the ad slots, the ad policy, the descriptor cache and two flag sets. */
    public static AdTracker create(Object adSlotStore, Object adPolicy, Object descriptorCache, Object playbackFlags,
            Object loggingFlags) {
        return new AdTracker("create", new Object[] {adSlotStore, adPolicy, descriptorCache, playbackFlags, loggingFlags});
    }

    /** A tracker of the ad cache: its handler and updater. */
    public static AdTracker createForCache(Object cacheHandler, Object cacheUpdater) {
        return new AdTracker("createForCache", cacheHandler, cacheUpdater);
    }
}
