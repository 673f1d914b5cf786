package unnamed;

/**
 * Stand-in for the ads cache that the start-up task "ads" trims: ad services are not in the slice
 * and are not rebuilt, so there is no ads cache; {@link #trim()} refuses, and the task ends with
 * that refusal recorded as its error.
 */
public final class AdCacheStandIn implements CacheMaintainer {
    @Override
    public void trim() {
        throw new UnsupportedOperationException("No ad service in this build: the ads cache isn't trimmed");
    }
}
