package unnamed;

/** Gives the value to use when nothing is cached under a key. */
public interface CacheKeyFallback {

    Object defaultKey();
}
