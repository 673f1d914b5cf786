/*
 * Factory that hands out one shared caching provider, built on the first request and built again
 * after clearCache. The key and sub-key passed to create are ignored, because the caching provider
 * splits by key itself. Creating and clearing are synchronized on this instance.
 */
package unnamed;

public final class LazyCacheProvider implements RecordProviderFactory {

    private CachingProvider cache;
    private final RecordProviderFactory delegate;

    public LazyCacheProvider(ValueHolder delegateHolder) {
        this.delegate = (RecordProviderFactory) delegateHolder.value;
    }

    private synchronized RecordProvider getOrCreateDelegate() {
        CachingProvider cache = this.cache;
        if (cache == null) {
            RecordProviderFactory delegate = this.delegate;
            cache = this.cache = new CachingProvider(delegate);
        }

        return cache;
    }

    @Override
    public final RecordProvider create(String key, String subKey) {
        return this.getOrCreateDelegate();
    }

    public final synchronized void clearCache() {
        this.cache = null;
    }
}
