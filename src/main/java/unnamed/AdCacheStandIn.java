package unnamed;

/**
 * Stand-in for the ads cache that the start-up task "ads" trims: ad services are not in the slice
 * and are not rebuilt, so nothing ever puts an ad in this cache; {@link #trim()} finds it empty,
 * within any size, and drops nothing.
 */
public final class AdCacheStandIn implements CacheMaintainer {
    @Override
    public void trim() {
        // No ad service fills the cache: there is nothing over its size to drop.
    }
}
