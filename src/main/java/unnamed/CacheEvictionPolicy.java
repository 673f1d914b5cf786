package unnamed;

/**
 * The eviction policy set on the remote asset cache's options. The cache options only keep it;
 * eviction itself is left to the asset manager's default, so it declares no members.
 */
public class CacheEvictionPolicy {
}
