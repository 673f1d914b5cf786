package unnamed;

/** Gives the key a value is cached under. */
public interface CacheKeySource {

    String cacheKey();
}
