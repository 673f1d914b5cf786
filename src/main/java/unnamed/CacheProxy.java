package unnamed;

/** The block runtime's view of the cache of a ResultCache (built by BlockProxyFactory). */
public class CacheProxy extends BlockInstanceProxy {
    public CacheProxy(Object target) {
        super(target);
    }
}
