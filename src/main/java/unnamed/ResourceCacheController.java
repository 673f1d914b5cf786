package unnamed;

/**
 * Controls when resources are put into the cache: it holds the delegate that does the caching
 * (TaskDispatcher2 index 5 asks it to cache now).
 */
public class ResourceCacheController {
    /** Does the caching. */
    public interface Delegate {
        void cacheResources();
    }

    private final Delegate delegate;

    public ResourceCacheController(Delegate delegate) {
        this.delegate = delegate;
    }

    public Delegate getDelegate() {
        return delegate;
    }
}
