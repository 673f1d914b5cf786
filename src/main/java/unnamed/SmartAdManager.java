package unnamed;

/**
 * Manages smart ads: loads their bitmaps (through the loader and cache) under the ad policy and
 * environment, following the shared state and the event stream it is built with.
 */
public class SmartAdManager {
    public final BitmapLoader bitmapLoader;
    public final SharedStateHolder sharedState;
    public final AdPolicy adPolicy;
    public final BitmapCache bitmapCache;
    public final Environment environment;
    public final EventFlowable events;

    public SmartAdManager(BitmapLoader bitmapLoader, SharedStateHolder sharedState, AdPolicy adPolicy,
            BitmapCache bitmapCache, Environment environment, EventFlowable events) {
        this.bitmapLoader = bitmapLoader;
        this.sharedState = sharedState;
        this.adPolicy = adPolicy;
        this.bitmapCache = bitmapCache;
        this.environment = environment;
        this.events = events;
    }
}
